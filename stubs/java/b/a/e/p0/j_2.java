package b.a.e.p0;

import b.a.a.r.o;
import b.a.b.i_2;

/** Stand-in for Compose's column measure policy. */
public final class j_2 {
    private static final o COLUMN = new o("Column");

    public static o a(c_2.j_2 arrangement, b.a.a.g_2.b_2 alignment, i_2 composer, int changed) {
        return COLUMN;
    }
}
