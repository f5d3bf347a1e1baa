package h.r.b;

/** Stand-in for Kotlin's Function3. */
public interface q<P1, P2, P3, R> {
    R Q(P1 p1, P2 p2, P3 p3);
}
