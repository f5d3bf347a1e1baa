package b.a.a.u;

/** Stand-in for Compose's LayoutDirection. */
public enum h_2 {
    Ltr, Rtl
}
