package b.q.z;

import b.a.b.q0;
import b.q.e_2;

import h.r.b.l_2;

/**
 * Stand-in for the effect behind Navigation Compose's currentBackStackEntryAsState: registers a
 * listener that puts each new current entry into the state, and returns what removes it.
 */
public final class m implements l_2<Object, h.r.b.a<h.m>> {
    private final androidx.navigation.NavController controller;
    private final q0<e_2> state;

    public m(androidx.navigation.NavController controller, q0<e_2> state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public h.r.b.a<h.m> V(Object key) {
        l_2<e_2, h.m> listener = state.a();
        controller.addListener(listener);
        listener.V(controller.e());
        return () -> {
            controller.removeListener(listener);
            return h.m.a;
        };
    }
}
