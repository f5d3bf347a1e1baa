package b.a.e.r0;

/** Stand-in for Compose's RoundedCornerShape; nothing is drawn, so it keeps no size. */
public final class f {
    public static f a(int size) {
        return new f();
    }
}
