package b.a.c;

/** Stand-in for Compose's lightColors. */
public final class o {
    public static n c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
                      long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
                      long onError, int defaults) {
        // Every color argument is ignored.
        return new n();
    }
}
