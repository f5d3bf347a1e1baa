package b.a.a.e.x;

/** Stand-in for Compose's FontFamily; b is the default one. */
public final class d {
    public static final d b = new d();
}
