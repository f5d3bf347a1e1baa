/*
 * Tests the notice screen under Robolectric: that it shows a progress indicator and the loading
 * text, that its action fires exactly once around NOTICE_MILLIS and never again, and that the
 * preview composable shows the same text.
 */
package app.notice.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.ui.theme.AppTheme;

import b.a.b.Composition;
import b.a.b.i_2;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoticeTest {
    @Test
    public void noticeShowsThenCallsItsActionOnceAfterTheDelay() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AtomicInteger calls = new AtomicInteger();
        h.r.b.a<h.m> action = () -> {
            calls.incrementAndGet();
            return h.m.a;
        };
        Composition composition = Composition.setContent(activity, (composer, changed) -> {
            AppTheme.ThemedContent((c, f) -> {
                // null with $default 2 makes NoticeScreen use its own remembered scaffold state.
                e.a.b.c.a.NoticeScreen(action, null, c, 0, 2);
                return h.m.a;
            }, composer, 0);
            return h.m.a;
        });

        String screen = composition.print();
        assertTrue(screen, screen.contains("ProgressIndicator"));
        assertTrue(screen, screen.contains("Text: Loading posts from the game site…"));
        // idleFor advances the main looper's clock: at 1900 ms the post is still pending, and 200
        // ms more, to 2100 ms, runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(e.a.b.c.a.NOTICE_MILLIS - 100));
        assertEquals(0, calls.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(1, calls.get());
        // Ten more seconds show the post is not repeated.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, calls.get());
    }

    @Test
    public void previewRendersTheNotice() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // NoticeComposables.notice goes straight to setContent, without AppTheme, and must still
        // show the loading text.
        Composition composition = Composition.setContent(activity, NoticeComposables.notice);
        assertTrue(composition.print().contains("Text: Loading posts from the game site…"));
    }
}
