package h.t;

import java.util.concurrent.ThreadLocalRandom;

/** Stand-in for Kotlin's Random; b is the default one. */
public final class c_2 {
    public static final a b = new a();

    public static final class a {
        /** A number from from (inclusive) to until (exclusive). */
        public int c(int from, int until) {
            return ThreadLocalRandom.current().nextInt(from, until);
        }
    }
}
