package h.r.c;

/** Stand-in for Kotlin's Intrinsics. */
public final class l_2 {
    /** Non-null parameter check. */
    public static void d(Object value, String name) {
        if (value == null) {
            // Names only the parameter; Kotlin's message adds the calling class and method.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Non-null value check. */
    public static void b(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Non-null expression check. */
    public static void c(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** String plus. */
    public static String h(String a, Object b) {
        return a + b;
    }
}
