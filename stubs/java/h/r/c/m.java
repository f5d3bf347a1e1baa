package h.r.c;

/** Stand-in for Kotlin's Lambda base class; the argument is the number of parameters. */
public abstract class m {
    /**
     * Drops arity, which Kotlin's Lambda keeps.
     */
    public m(int arity) {
    }
}
