package b.a.e.s0;

/** Stand-in for the foundation object whose two actions ActionRunner runs; its caller hands it in. */
public interface m {
    void a();

    void b();
}
