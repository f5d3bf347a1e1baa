package h.p.k.a;

import h.p.d;

/** Stand-in for Kotlin's suspend lambda base: c creates a fresh instance, h runs its body. */
public abstract class i_2 implements d<Object> {
    /**
     * Ignores both arguments, which Kotlin's SuspendLambda keeps.
     */
    public i_2(int arity, d<Object> completion) {
    }

    public abstract d<h.m> c(Object value, d<?> completion);

    public abstract Object h(Object result);
}
