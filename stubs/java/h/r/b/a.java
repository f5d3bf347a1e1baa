package h.r.b;

/** Stand-in for Kotlin's Function0. */
public interface a<R> {
    R o();
}
