/*
 * Composes PostsRoute under Robolectric with a callback that records each rank it receives, then
 * checks the printed tree: a card for each featured post, or the connection error when the
 * repository holds none.
 */
package app.posts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.Screens;
import app.model.repository.impl.PostsRepositoryImpl;

import b.a.b.Composition;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostsScreenTest {
    @Test
    public void homeShowsACardPerPostWhoseButtonOpensItsRank() throws Exception {
        PostsRepositoryImpl repository = Screens.featured("tower", "harbor");
        List<Integer> opened = new ArrayList<>();
        Composition home = Screens.show(composer -> PostsScreenKt.PostsRoute(repository, rank -> {
            opened.add(rank);
            return h.m.a;
        }, null, composer, 0, 4));

        // The remaining texts are waited for rather than asserted, since this snapshot may come
        // before tower.png has loaded.
        String screen = Screens.waitFor(home, "harbor.png loaded");
        for (String shown : new String[]{"Text: Posts", "tower.png loaded", "Text: Tower Run", "Text: by Mira",
                "Text: Harbor Tycoon", "Text: by Jun"}) {
            Screens.waitFor(home, shown);
        }
        assertFalse(screen, screen.contains("No connection"));
        // Tapping a name reaches its card's button; tapping harbor first gives [1, 0], so ranks
        // follow the order the posts were passed to Screens.featured.
        home.tap("Harbor Tycoon");
        home.tap("Tower Run");
        assertEquals(List.of(1, 0), opened);
    }

    @Test
    public void homeWithoutPostsShowsTheConnectionError() throws Exception {
        Composition home = Screens.show(composer -> PostsScreenKt.PostsRoute(new PostsRepositoryImpl(), rank -> h.m.a,
                null, composer, 0, 4));
        Screens.waitFor(home, "Text: No connection");
    }
}
