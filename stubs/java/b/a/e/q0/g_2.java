package b.a.e.q0;

/** Stand-in for Compose's LazyItemScope. */
public final class g_2 {
    public static final g_2 a = new g_2();
}
