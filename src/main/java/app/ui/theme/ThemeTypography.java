/*
 * Typography that AppTheme passes to y0.a; only two of the q2 slots get styles, and every other
 * slot is null.
 */
package app.ui.theme;

import b.a.a.e.s;
import b.a.a.e.x.i_2;
import b.a.a.l_2;
import b.a.c.q2;

public final class ThemeTypography {
    /**
     * The second argument is an s style built from l_2.I0(30) and i_2.o, and the tenth from
     * l_2.I0(16) and i_2.l; both use b.a.a.e.x.d.b, and 262105 and 15869 are passed unchanged.
     */
    public static final q2 typography = new q2(
            null,
            new s(
                    0,
                    l_2.I0(30),
                    i_2.o,
                    null,
                    null,
                    b.a.a.e.x.d.b,
                    null,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0, null, 262105),
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new s(
                    0,
                    l_2.I0(16),
                    i_2.l,
                    null,
                    null,
                    b.a.a.e.x.d.b,
                    null,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0, null, 262105),
            null,
            null,
            null,
            null,
            15869
    );
}
