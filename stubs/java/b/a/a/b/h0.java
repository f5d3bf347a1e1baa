package b.a.a.b;

import b.a.b.y0;

/** Stand-in for Compose's density and layout direction composition locals. */
public final class h0 {
    public static final y0<b.a.a.u.b_2> e_4 = new y0<>();
    public static final y0<b.a.a.u.h_2> i_4 = new y0<>();
}
