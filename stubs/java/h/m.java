package h;

/** Stand-in for Kotlin's Unit. */
public final class m {
    public static final m a = new m();
}
