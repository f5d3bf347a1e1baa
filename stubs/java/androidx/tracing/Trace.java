package androidx.tracing;

/** Stand-in for the member the shrinker merged into AndroidX's Trace: Coil's current image loader. */
public final class Trace {
    public static g.f d(b.a.b.y0<g.f> local, b.a.b.i_2 composer) {
        return composer.m(local);
    }
}
