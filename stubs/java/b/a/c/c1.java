package b.a.c;

import b.a.a.k_2;
import b.a.b.i_2;

/** Stand-in for Compose's Scaffold and rememberScaffoldState. */
public final class c1 {
    public static void a(k_2 modifier, l1 scaffoldState, Object topBar, Object bottomBar, Object snackbarHost,
                         Object floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, h.r.b.q content, i_2 composer, int changed, int changed1, int defaults) {
        composer.startNode("Scaffold", modifier);
        // Only content is composed, with zero padding; topBar, bottomBar and the floating action
        // button are never composed, unlike Compose.
        content.Q(new b.a.e.p0.w(0, 0, 0, 0, null), composer, 0);
        composer.endNode();
    }

    public static l1 c(Object drawerState, Object snackbarHostState, i_2 composer, int defaults) {
        Object state = composer.r();
        if (state == i_2.a.b) {
            state = new l1();
            composer.f(state);
        }
        return (l1) state;
    }
}
