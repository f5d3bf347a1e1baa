package b.a.e.p0;

/** Stand-in for Compose's Arrangement; nothing is laid out, so arrangements only stand for themselves. */
public final class c_2 {
    public static final c_3 b_4 = new c_3() {
    };
    public static final j_2 c = new j_2() {
    };
    public static final d e = new d() {
    };
    public static final d f = new d() {
    };

    /** Horizontal arrangement. */
    public interface c_3 {
    }

    /** Vertical arrangement. */
    public interface j_2 {
    }

    /** Arrangement both ways. */
    public interface d extends c_3, j_2 {
    }
}
