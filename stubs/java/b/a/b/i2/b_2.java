package b.a.b.i2;

import b.a.b.i_2;

import h.r.b.p;
import h.r.b.q;
import h.r.b.r;

/** Stand-in for Compose's composable lambda: runs its block in a restart group of its key. */
public final class b_2 implements p, q, r {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object R(Object composer, Object changed) {
        // Unlike Compose, changed reaches the block without this lambda's own change bits, and no
        // restart scope is kept.
        Object result = ((p) block).R(((i_2) composer).a(key), changed);
        ((i_2) composer).C();
        return result;
    }

    @Override
    public Object Q(Object p1, Object composer, Object changed) {
        Object result = ((q) block).Q(p1, ((i_2) composer).a(key), changed);
        ((i_2) composer).C();
        return result;
    }

    @Override
    public Object N(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((r) block).N(p1, p2, ((i_2) composer).a(key), changed);
        ((i_2) composer).C();
        return result;
    }
}
