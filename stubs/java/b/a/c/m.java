package b.a.c;

import b.a.a.k_2;
import b.a.b.i_2;

/** Stand-in for Compose's Button: a clickable node around its content. */
public final class m {
    /**
     * Unlike Compose, interaction source, elevation, shape, border and colors are ignored.
     */
    public static void a(h.r.b.a onClick, k_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, h.r.b.q content, i_2 composer, int changed,
                         int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        composer.startNode("Button", (modifier == null ? k_2.a.a : modifier).clickable(on, onClick));
        content.Q(b.a.e.p0.a0.a, composer, 0);
        composer.endNode();
    }
}
