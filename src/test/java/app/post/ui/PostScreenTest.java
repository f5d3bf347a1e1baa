/*
 * Drives the post detail screen under Robolectric and checks it through the text tree that
 * Composition.print gives. Each test gets a PostsRepositoryImpl, either from Screens.featured or
 * from a SiteServer page, and composes postScreen for one post id. It then reads the tree, taps
 * nodes, and calls Screens.waitFor wherever a load or a state change must land first.
 */
package app.post.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.Screens;
import app.model.repository.impl.PostsRepositoryImpl;

import b.a.b.Composition;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PostScreenTest {
    /**
     * The dialog test composes through its own activity instead, so the intent it starts can be
     * read from that activity's shadow.
     */
    static Composition post(PostsRepositoryImpl repository, Integer id, h.r.b.a<h.m> onBack) {
        return Screens.show(composer -> PostScreenKt.postScreen(repository, id, onBack, null, composer, 0, 8));
    }

    @Test
    public void postScreenShowsThePostWithStatisticsOnlyWhenFeatured() throws Exception {
        Composition featured = post(Screens.featured("tower"), 0, () -> h.m.a);
        // Every check below reads this one snapshot, taken once tower.png shows as loaded.
        String screen = Screens.waitFor(featured, "tower.png loaded");
        // A fragment that ends in a newline must end a printed line: " likes\n" matches any count
        // before likes, and "Text: 12\n" cannot match the "Text: 1,204" line.
        for (String shown : new String[]{"Text: Back", "Text: Tower Run", "Text: by Mira", " likes\n", " dislikes\n",
                "Button [tap]", "Text: Open\n", "Text: Active", "Text: 1,204", "Text: Visits", "Text: 2.1M+",
                "Text: Created", "Text: 3/14/2020", "Text: Size", "Text: 12\n",
                "Text: Climb the tower before the floors fall away."}) {
            assertTrue(shown, screen.contains(shown));
        }

        PostsRepositoryImpl listed = new PostsRepositoryImpl();
        listed.fetchPostDetails(new String[]{SiteServer.start() + "/garden.html"});
        app.model.PostsRepositoryTest.await(listed, 1);
        // The id is the rank of the first fetched post, not a fixed number.
        Composition plain = post(listed, listed.postsState.getValue().get(0).rank, () -> h.m.a);
        screen = Screens.waitFor(plain, "garden.png loaded");
        assertTrue(screen, screen.contains("Text: 4.2K likes"));
        assertTrue(screen, screen.contains("Text: Find the way out of the hedge maze."));
        // Only featured posts show statistics, so the status text must be absent here.
        assertFalse(screen, screen.contains("Active"));
    }

    @Test
    public void missingPostIsEmptyAndBackRunsOnBack() throws Exception {
        PostsRepositoryImpl repository = Screens.featured("tower");
        AtomicInteger backs = new AtomicInteger();
        // Id 7 is not in this one-post repository and null is no id at all, so both must give the
        // empty screen.
        Composition unknown = post(repository, 7, () -> {
            backs.incrementAndGet();
            return h.m.a;
        });
        assertTrue(unknown.print().contains("Text: Post is empty"));
        assertTrue(post(repository, null, () -> h.m.a).print().contains("Text: Post is empty"));
        // Back stays tappable on the empty screen and must call onBack exactly once.
        unknown.tap("Back");
        assertEquals(1, backs.get());
    }

    @Test
    public void actionsDialogOpensCancelsAndViewsThePostsPage() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        PostsRepositoryImpl repository = Screens.featured("tower");
        Composition screen = Screens.show(activity, composer -> PostScreenKt.postScreen(repository, 0, () -> h.m.a,
                null, composer, 0, 8));
        assertFalse(screen.print().contains("Open page"));
        screen.tap("Open");
        Screens.waitFor(screen, "Text: Open page");
        screen.tap("Cancel");
        Screens.waitFor(screen, "Text: Back");
        assertFalse(screen.print().contains("Open page"));

        screen.tap("Open");
        Screens.waitFor(screen, "Text: Open page");
        screen.tap("Open page");
        // Tapping Open page must start a view intent for the post's page on SiteServer, and the
        // dialog must then close.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(SiteServer.start() + "/tower.html", started.getDataString());
        Screens.waitFor(screen, "Text: Back");
        assertFalse(screen.print().contains("Open page"));
    }
}
