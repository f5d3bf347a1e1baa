package b.a.a;

/** Stand-in for Compose's Alignment; nothing is laid out, so alignments only stand for themselves. */
public interface g_2 {
    a a_4 = new a();

    /** Horizontal alignment. */
    interface b_2 {
    }

    /** Vertical alignment. */
    interface c_2 {
    }

    final class a {
        public static final g_2 b_4 = new g_2() {
        };
        public static final c_2 d = new c_2() {
        };
        public static final c_2 e = new c_2() {
        };
        public static final b_2 f = new b_2() {
        };
        public static final b_2 g = new b_2() {
        };
    }
}
