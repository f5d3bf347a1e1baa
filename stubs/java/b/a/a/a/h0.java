package b.a.a.a;

/** Stand-in for Compose's RectangleShape. */
public final class h0 {
    public static final h0 a = new h0();
}
