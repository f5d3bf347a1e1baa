/*
 * Holds a target and an id fixed at construction; o() casts the target and uses the id to pick
 * which of its methods to call.
 */
package unnamed;

import h.r.c.m;

public final class ActionRunner extends m implements h.r.b.a {
    public final int id;
    public final Object target;

    public ActionRunner(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object o() {
        int i = this.id;
        // Id 0 calls b() and id 1 calls a(); any other id throws.
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            ((b.a.e.s0.m) this.target).a();
            return h.m.a;
        }
        ((b.a.e.s0.m) this.target).b();
        return h.m.a;
    }
}
