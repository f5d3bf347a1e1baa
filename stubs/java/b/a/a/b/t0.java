package b.a.a.b;

/** Stand-in for Compose's "no inspector info". */
public final class t0 {
    public static final h.r.b.l_2<Object, h.m> b = info -> h.m.a;
}
