/*
 * One m1 shape set built from f.a(4), f.a(4) and f.a(0), which AppTheme passes to y0.a.
 */
package app.ui.theme;

import b.a.c.m1;
import b.a.e.r0.f;

public final class ThemeShapes {
    public static final m1 shapes = new m1(
            f.a(4),
            f.a(4),
            f.a(0)
    );
}
