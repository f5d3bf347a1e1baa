package h.r.b;

/** Stand-in for Kotlin's Function1. */
public interface l_2<P1, R> {
    R V(P1 p1);
}
