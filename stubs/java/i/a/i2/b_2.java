package i.a.i2;

import h.r.b.l_2;

/** Stand-in for a Flow: collect hands the collector each value the flow emits. */
public interface b_2<T> {
    void collect(l_2<? super T, h.m> collector);
}
