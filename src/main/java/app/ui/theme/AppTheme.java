/*
 * Wraps a content lambda in the app's colors, typography and shapes. ThemedContent gets
 * startedComposer from composer.a with a fixed key, builds a dirty mask from changed and
 * A(content), then either calls h() or passes the theme objects and content to y0.a. Afterwards,
 * when C() is not null, it gives that scope a ThemedContentScope, which calls ThemedContent again
 * with the same content.
 */
package app.ui.theme;

import b.a.b.i_2;
import b.a.b.o1;
import b.a.c.n;
import b.a.c.o;
import b.a.c.y0;

import h.m;
import h.r.b.p;
import h.r.c.l_2;

public final class AppTheme {

    public static final n surfaceColors = o.c(
            ThemeColors.surfaceColor,
            ThemeColors.surfaceColor,
            ThemeColors.primaryColor,
            0,
            ThemeColors.secondaryColor,
            0,
            0,
            0,
            0,
            ThemeColors.whiteColor,
            0,
            0, 3560);

    public static final void ThemedContent(final p<? super i_2, ? super Integer, m> content, i_2 composer,
                                           final int changed) {
        l_2.d(content, "content");
        i_2 startedComposer = composer.a(-1878673267);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startedComposer.A(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // skip the body when nothing changed and the composer allows skipping
        if ((2 ^ dirty & 0xb) == 0 && startedComposer.j()) {
            startedComposer.h();
        } else {
            // The flags move dirty's bits 0xe up nine places into 0x1c00 and add 0x1B6; dirty 4
            // gives 0x800 | 0x1B6 = 0x9B6.
            y0.a(
                    surfaceColors,
                    ThemeTypography.typography,
                    ThemeShapes.shapes,
                    content,
                    startedComposer, dirty << 9 & 0x1c00 | 0x1B6, 0x0);
        }
        o1 scope = startedComposer.C();
        if (scope == null) {
            return;
        }
        scope.a(
                new ThemedContentScope(content, changed));
    }

    static final class ThemedContentScope extends h.r.c.m implements p {
        private final p<? super i_2, ? super Integer, m> content;
        private final int changed;

        public ThemedContentScope(p<? super i_2, ? super Integer, m> content, int changed) {
            super(2);
            this.content = content;
            this.changed = changed;
        }

        @Override
        public Object R(Object composerArg, Object flagsArg) {
            i_2 inner = (i_2) composerArg;
            ((Number) flagsArg).intValue();
            AppTheme.ThemedContent(
                    content,
                    inner,
                    changed | 0x1);
            return m.a;
        }
    }
}
