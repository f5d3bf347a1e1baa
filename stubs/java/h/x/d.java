package h.x;

/** Stand-in for Kotlin's string helpers. */
public final class d {
    /** toIntOrNull */
    public static Integer r(String s) {
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
