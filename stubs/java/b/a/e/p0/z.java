package b.a.e.p0;

import b.a.a.r.o;
import b.a.b.i_2;

/** Stand-in for Compose's row measure policy. */
public final class z {
    private static final o ROW = new o("Row");

    public static o a(c_2.c_3 arrangement, b.a.a.g_2.c_2 alignment, i_2 composer, int changed) {
        return ROW;
    }
}
