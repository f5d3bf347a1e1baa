package b.a.a;

import android.content.Context;

import b.a.b.i_2;
import b.a.b.i2.b_2;

import h.r.b.q;

/** Stand-in for Compose UI's helpers: colours, sp sizes, the node materializer and string resources. */
public final class l_2 {
    /** Color(argb), packed as Compose packs it. */
    public static long d(long argb) {
        return argb << 32;
    }

    /** value.sp, packed as Compose packs it. */
    public static long I0(int value) {
        return 0x100000000L | (Float.floatToIntBits(value) & 0xFFFFFFFFL);
    }

    /** Materializes modifier onto the node being composed. */
    public static q a1(k_2 modifier) {
        return new b_2(-1586257396, (q) (updater, composer, changed) -> {
            ((b.a.b.q1<?>) updater).composer.node().modifier = modifier;
            return h.m.a;
        });
    }

    /** stringResource */
    public static String z1(int id, i_2 composer) {
        return composer.m(b.a.a.b.s.b_4).getString(id);
    }

    /** stringResource with format arguments */
    public static String A1(int id, Object[] args, i_2 composer) {
        Context context = composer.m(b.a.a.b.s.b_4);
        return context.getString(id, args);
    }
}
