/*
 * Four color values, each a long that l_2.d makes from a numeric constant; AppTheme's
 * surfaceColors reads all four.
 */
package app.ui.theme;

import b.a.a.l_2;

public final class ThemeColors {

    public static final long primaryColor = l_2.d(4278442693L);
    public static final long secondaryColor = l_2.d(4279440147L);
    public static final long surfaceColor = l_2.d(4278228223L);
    public static final long whiteColor = l_2.d(4294967295L);
}
