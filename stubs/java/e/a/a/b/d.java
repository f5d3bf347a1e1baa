package e.a.a.b;

import b.a.a.a.t;

/** Stand-in for Accompanist's default colour transform for light content: keeps the colour. */
public final class d {
    /**
     * Keeps the colour; Accompanist's default lays a black scrim over it.
     */
    public static final h.r.b.l_2<t, t> b_4 = color -> color;
}
