package h.r.b;

/** Stand-in for Kotlin's Function2. */
public interface p<P1, P2, R> {
    R R(P1 p1, P2 p2);
}
