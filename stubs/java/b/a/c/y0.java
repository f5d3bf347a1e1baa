package b.a.c;

import b.a.b.i_2;

/** Stand-in for Compose's MaterialTheme: nothing is drawn, so it composes its content as it is. */
public final class y0 {
    public static void a(n colors, q2 typography, m1 shapes, h.r.b.p content, i_2 composer, int changed, int defaults) {
        // Colors, typography and shapes are never provided to the content.
        content.R(composer, changed >> 9 & 14);
    }
}
