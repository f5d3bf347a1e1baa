package g.m;

/** Stand-in for Coil's LocalImageLoader. */
public final class j_2 {
    public static final b.a.b.y0<g.f> a_4 = new b.a.b.y0<>();
}
