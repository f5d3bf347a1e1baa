package b.a.c;

import b.a.a.e.s;

/** Stand-in for Compose's Typography; a_4 is its first style, h1. */
public final class q2 {
    public final s a_4;

    public q2(Object defaultFontFamily, s h1, s h2, s h3, s h4, s h5, s h6, s subtitle1, s subtitle2, s body1,
              s body2, s button, s caption, s overline, int defaults) {
        // Only h1 is kept; the other styles are dropped.
        a_4 = h1;
    }
}
