package com.tordatix.ui_view;

/** Variable ids of the ui_view layouts; 0 is _all, the id a LiveData change is reported with. */
public class BR {
    /**
     * Each id names one variable across every layout that declares it, so setVariable on any of
     * these bindings matches by this number.
     */
    public static final int _all = 0;
    public static final int dividerColorRes = 1;
    public static final int dividerVisible = 2;
    public static final int endIconRes = 3;
    public static final int endIconVisible = 4;
    public static final int iconRes = 5;
    public static final int iconVisible = 6;
    public static final int summary = 7;
    public static final int summaryColorRes = 8;
    public static final int title = 9;
    public static final int titleColorRes = 10;
}
