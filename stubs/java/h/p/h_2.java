package h.p;

/** Stand-in for Kotlin's EmptyCoroutineContext. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
