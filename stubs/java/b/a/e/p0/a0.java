package b.a.e.p0;

/** Stand-in for Compose's RowScope. */
public final class a0 {
    public static final a0 a = new a0();
}
