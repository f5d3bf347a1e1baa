/*
 * Applies one value from a stored target to the node given to V(), with the id fixed at
 * construction choosing how: id 0 passes field a of a j_2 target to r.e, id 1 passes a String
 * target to r.d.
 */
package unnamed;

import b.a.a.c.j_2;
import b.a.a.c.r;
import b.a.a.c.u;

import h.r.b.l_2;
import h.r.c.m;

public final class SemanticsApplier extends m implements l_2 {
    public final int id;
    public final Object target;

    public SemanticsApplier(int id, Object target) {
        super(1);
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object V(Object obj) {
        int i = this.id;
        if (i != 0) {
            // Any other id throws, and a target whose type does not match its id fails the cast.
            if (i != 1) {
                throw null;
            }
            u semanticsNode = (u) obj;
            h.r.c.l_2.d(semanticsNode, "$this$fakeSemanticsNode");
            r.d(semanticsNode, (String) this.target);
            return h.m.a;
        }
        u semanticsNode2 = (u) obj;
        h.r.c.l_2.d(semanticsNode2, "$this$fakeSemanticsNode");
        r.e(semanticsNode2, ((j_2) this.target).a);
        return h.m.a;
    }
}
