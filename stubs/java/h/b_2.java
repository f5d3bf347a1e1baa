package h;

/** Stand-in for Kotlin's Lazy. */
public interface b_2<T> {
    T getValue();
}
