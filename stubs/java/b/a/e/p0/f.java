package b.a.e.p0;

import b.a.a.g_2;
import b.a.a.r.o;
import b.a.b.i_2;

/** Stand-in for Compose's box measure policy. */
public final class f {
    private static final o BOX = new o("Box");

    public static o c(g_2 alignment, boolean propagateMinConstraints, i_2 composer, int changed) {
        return BOX;
    }
}
