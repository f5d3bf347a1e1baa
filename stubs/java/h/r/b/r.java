package h.r.b;

/** Stand-in for Kotlin's Function4. */
public interface r<P1, P2, P3, P4, R> {
    R N(P1 p1, P2 p2, P3 p3, P4 p4);
}
