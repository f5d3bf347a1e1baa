package b.q.z;

import b.q.n;

/** Stand-in for Navigation Compose's graph builder: a route and its content for each destination. */
public final class NavGraphBuilder {
    final n graph = new n(null);

    public void composable(String route, h.r.b.q content) {
        graph.add(new b.q.m(route, content));
    }
}
