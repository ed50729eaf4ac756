package binding;

/** Variable ids of the web screen layout; 0 is _all, the id a LiveData change is reported with. */
public class BR {
    /**
     * setVariable compares against these numbers, so renumbering needs every binding that tests
     * them changed to match.
     */
    public static final int _all = 0;
    public static final int model = 1;
}
