/*
 * Stand-in for androidx.databinding's runtime, which no registry serves here: a small working
 * replacement written from the calls that the generated binding classes make.
 */
package androidx.databinding;

/** Passed through to the bindings; this app sets no custom adapters on it. */
public interface DataBindingComponent {
}
