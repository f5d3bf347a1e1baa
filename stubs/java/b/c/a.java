package b.c;

import b.a.a.f.c_2;
import b.a.a.k_2;
import b.a.b.i2.b_2;
import b.a.b.i_2;

import h.r.b.p;


/**
 * Stand-in for the Compose helpers the shrinker gathered in one class: composable lambdas, node
 * updaters, padding, background, clickable, composed modifiers, Spacer, LazyColumn, Image,
 * Surface and rememberSaveable. Nothing is laid out or drawn, so layout modifiers keep the
 * modifier as it is.
 */
public final class a {
    /** composableLambdaInstance */
    public static b_2 j0(int key, boolean tracked, Object block) {
        return new b_2(key, block);
    }

    /** composableLambda */
    public static b_2 i0(i_2 composer, int key, boolean tracked, Object block) {
        return new b_2(key, block);
    }

    /** invalidApplier */
    public static void E0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: sets value on the node when it changed. */
    public static <T> void c1(i_2 composer, T value, p<c_2, T, h.m> setter) {
        if (composer.A(value)) {
            setter.R(composer.node(), value);
        }
    }

    /** Spacer */
    public static void q(k_2 modifier, i_2 composer, int changed) {
        composer.startNode("Spacer", modifier);
        composer.endNode();
    }

    /** padding(start, top, end, bottom) */
    public static k_2 R0(k_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static k_2 P0(k_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static k_2 O0(k_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(paddingValues) */
    public static k_2 M0(k_2 modifier, b.a.e.p0.v padding) {
        return modifier;
    }

    /** background */
    public static k_2 c0(k_2 modifier, long color, Object shape) {
        return modifier;
    }

    /** clickable; enabled unless a given false says otherwise. */
    public static k_2 g0(k_2 modifier, boolean enabled, String onClickLabel, Object role, h.r.b.a onClick, int defaults) {
        return modifier.clickable((defaults & 1) != 0 || enabled, onClick);
    }

    /** composed, here the scroll modifier */
    public static k_2 k0(k_2 modifier, Object inspectorInfo, Object factory) {
        return modifier;
    }

    /** LazyColumn: every item, each in its own group. */
    public static void k(k_2 modifier, Object state, b.a.e.p0.v contentPadding, boolean reverseLayout,
                         Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                         h.r.b.l_2 content, i_2 composer, int changed, int defaults) {
        composer.startNode("LazyColumn", modifier);
        b.a.e.q0.u scope = new b.a.e.q0.u();
        content.V(scope);
        int key = 0;
        for (int part = 0; part < scope.counts.size(); part++) {
            for (int index = 0; index < scope.counts.get(part); index++) {
                // Items are keyed by their running index across all items calls, and item keys are
                // ignored, so Compose's keyed item identity is not kept.
                composer.k(key++);
                scope.contents.get(part).N(b.a.e.q0.g_2.a, index, composer, 0);
                composer.p();
            }
        }
        composer.endNode();
    }

    /** Image: a node showing the painter's picture and whether it loaded. */
    public static void j(g.m.f painter, String contentDescription, k_2 modifier, Object alignment,
                         b.a.a.r.d contentScale, float alpha, Object colorFilter, i_2 composer, int changed, int defaults) {
        composer.startNode("Image", modifier).detail = painter.url + " " + painter.state.getValue();
        composer.endNode();
    }

    /** Surface */
    public static void t(k_2 modifier, Object shape, long color, long contentColor, float elevation, p content,
                         i_2 composer, int changed, int defaults) {
        composer.startNode("Surface", modifier);
        content.R(composer, 0);
        composer.endNode();
    }

    /** rememberSaveable: nothing is saved across activities here, so it remembers. */
    public static Object V0(Object[] inputs, Object saver, String key, h.r.b.a init, i_2 composer, int changed) {
        // The inputs are never compared, so a changed input keeps the old value, whereas Compose
        // runs init again.
        Object value = composer.r();
        if (value == i_2.a.b) {
            value = init.o();
            composer.f(value);
        }
        return value;
    }
}
