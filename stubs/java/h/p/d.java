package h.p;

/** Stand-in for Kotlin's Continuation. */
public interface d<T> {
}
