/*
 * Runs the whole app under Robolectric against SiteServer. Each test launches MainActivity and
 * reads its composition through Composition.of. It goes home by letting the notice's delay pass,
 * then taps posts by name and checks the printed tree.
 */
package robo.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.Screens;

import b.a.b.Composition;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;
    Composition screen;

    @Before
    public void start() throws Exception {
        SiteServer.start();
        activity = Robolectric.setupActivity(MainActivity.class);
        screen = Composition.of(activity);
    }

    /** Lets the notice's delay pass; its action (DeepLinkAction kind 0) goes home. */
    void home() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(e.a.b.c.a.NOTICE_MILLIS));
        // Home counts as reached only once all four posts, from both page formats, have shown up.
        for (String post : new String[]{"Tower Run", "Harbor Tycoon", "Garden Maze", "Comet Chase"}) {
            Screens.waitFor(screen, "Text: " + post);
        }
    }

    @Test
    public void startsOnTheNoticeThenShowsPostsFromBothFormats() throws Exception {
        // This is read before home() so that the notice is still what the screen shows.
        String notice = screen.print();
        assertTrue(notice, notice.contains("ProgressIndicator") && notice.contains("Loading posts"));
        assertFalse(notice, notice.contains("Text: Posts"));
        home();
        assertFalse(screen.print().contains("ProgressIndicator"));
    }

    @Test
    public void everyCardOpensItsOwnPostAndBackReturnsHome() throws Exception {
        home();
        screen.tap("Tower Run");
        // The date appears only on the detail screen, so waiting for it proves that the post
        // opened.
        String post = Screens.waitFor(screen, "Text: 3/14/2020");
        assertTrue(post, post.contains("Text: Climb the tower before the floors fall away."));
        screen.tap("Back");
        Screens.waitFor(screen, "Text: Posts");

        screen.tap("Garden Maze");
        post = Screens.waitFor(screen, "Text: Find the way out of the hedge maze.");
        // The garden post's screen must show neither the previous post nor the status that only
        // featured posts have.
        assertFalse(post, post.contains("Tower Run") || post.contains("Active"));
    }

    @Test
    public void actionsDialogAsksToViewThePostsPage() throws Exception {
        home();
        screen.tap("Harbor Tycoon");
        // Waits for one of the harbor post's statistics so its screen is up before Open is tapped.
        Screens.waitFor(screen, "Text: 780K+");
        screen.tap("Open");
        Screens.waitFor(screen, "Text: Open page");
        screen.tap("Open page");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SiteServer.BASE + "/harbor.html", started.getDataString());
    }
}
