package b.q.z;

import b.a.b.i_2;
import b.a.b.q0;
import b.a.b.x1;
import b.q.e_2;
import b.q.q;

/** Stand-in for Navigation Compose's NavHost: gives the controller its graph and shows the current entry. */
public final class NavHost {
    public static void NavHost(q controller, String startRoute, h.r.b.l_2<NavGraphBuilder, h.m> builder, i_2 composer) {
        if (composer.A(controller)) {
            NavGraphBuilder graph = new NavGraphBuilder();
            builder.V(graph);
            graph.graph.k = graph.graph.nodes.stream().filter(d -> d.route.equals(startRoute)).findFirst().get().h_3;
            controller.setGraph(graph.graph);
        }
        Object state = composer.r();
        if (state == i_2.a.b) {
            state = x1.e(controller.e(), null, 2);
            composer.f(state);
        }
        b.a.b.c0.a(controller, new m(controller, (q0<e_2>) state), composer);
        e_2 entry = ((q0<e_2>) state).getValue();
        if (entry != null) {
            composer.k(System.identityHashCode(entry));
            // The entry gets no SaveableStateHolder or lifecycle owner, unlike Navigation Compose.
            entry.c.content.Q(entry, composer, 0);
            composer.p();
        }
    }
}
