/*
 * Tests PostsRepositoryImpl against pages from SiteServer: featured posts read from detail pages,
 * posts read from list pages, lookup by rank, and Post's refusal of null strings. Fetches finish
 * off the test thread, so await polls postsState until enough posts appear.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.model.repository.impl.PostsRepositoryImpl;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import site.SiteServer;

@RunWith(RobolectricTestRunner.class)
public class PostsRepositoryTest {
    static String site;

    @BeforeClass
    public static void startSite() throws Exception {
        site = SiteServer.start();
    }

    /** Waits for the fetches running off the main thread to publish size posts. */
    public static List<Post> await(PostsRepositoryImpl repository, int size) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 seconds, then returns whatever is there, so a
        // short list fails the caller's assertions rather than this method.
        for (int i = 0; i < 200 && repository.postsState.getValue().size() < size; i++) {
            Thread.sleep(50);
        }
        return repository.postsState.getValue();
    }

    @Test
    public void fetchPostsReadsDetailPagesAndSkipsFailures() throws Exception {
        PostsRepositoryImpl repository = new PostsRepositoryImpl();
        List<Integer> sizes = new CopyOnWriteArrayList<>();
        // The collector is attached before fetching, so the starting empty list is recorded as 0.
        repository.observePosts().collect(posts -> {
            sizes.add(posts.size());
            return h.m.a;
        });
        // rank is the page's index, so harbor keeps 2 even though missing.html before it fails,
        // and with only two pictures index 2 has none, which gives harbor an empty pictureUrl.
        repository.fetchPosts(new String[]{site + "/tower.html", site + "/missing.html", site + "/harbor.html"},
                new String[]{site + "/tower.png", site + "/harbor.png"});
        List<Post> posts = await(repository, 2);

        // Sizes 0, 1 and 2 show each page that loads is published on its own and the failed page
        // publishes nothing.
        assertEquals(Arrays.asList(0, 1, 2), sizes);
        Post tower = posts.get(0);
        assertTrue(tower.featured);
        assertEquals(0, tower.rank);
        assertEquals("Tower Run", tower.name);
        assertEquals("Mira", tower.author);
        assertEquals("Climb the tower before the floors fall away.", tower.description);
        assertEquals(Arrays.asList("1,204", "2.1M+", "3/14/2020", "12"), Arrays.asList(
                tower.statisticOnline, tower.statisticVisits, tower.statisticCreated, tower.statisticServerSize));
        assertEquals(site + "/tower.png", tower.pictureUrl);
        assertEquals(site + "/tower.html", tower.postUrl);
        assertTrue(tower.likes.endsWith("K+"));
        Post harbor = posts.get(1);
        assertEquals(2, harbor.rank);
        assertEquals("Harbor Tycoon", harbor.name);
        assertEquals("", harbor.pictureUrl);
    }

    @Test
    public void fetchPostDetailsReadsListPages() throws Exception {
        PostsRepositoryImpl repository = new PostsRepositoryImpl();
        repository.fetchPostDetails(new String[]{site + "/garden.html", site + "/comet.html"});
        List<Post> posts = await(repository, 2);

        Post garden = posts.get(0);
        assertFalse(garden.featured);
        // List pages give rank -1 and featured false and leave all four statistics empty, which
        // the concatenation compared with "" checks at once.
        assertEquals(-1, garden.rank);
        assertEquals("Garden Maze", garden.name);
        assertEquals("Oskar", garden.author);
        assertEquals("Find the way out of the hedge maze.", garden.description);
        assertEquals(site + "/garden.png", garden.pictureUrl);
        assertEquals("4.2K", garden.likes);
        assertEquals("", garden.statisticOnline + garden.statisticVisits + garden.statisticCreated + garden.statisticServerSize);
        assertEquals("Comet Chase", posts.get(1).name);
    }

    @Test
    public void findPostByRankGivesThatPostOrNull() {
        PostsRepositoryImpl repository = new PostsRepositoryImpl();
        Post first = new SamplePost();
        Post third = new Post(true, 2, "a", "n", "d", "", "", "1", "2", "", "", "", "");
        // Ranks 0 and 2 with none at 1: third sits at index 1 yet is found by rank 2, so lookup
        // goes by the rank field, not list position.
        repository.postsState.setValue(Arrays.asList(first, third));

        assertSame(third, repository.findPostByRank(2));
        assertSame(first, repository.findPostByRank(0));
        assertNull(repository.findPostByRank(1));
    }

    @Test
    public void postRefusesNullStrings() {
        // A null fourth argument is rejected as the Post is constructed.
        assertThrows(NullPointerException.class,
                () -> new Post(false, 0, "a", null, "d", "", "", "1", "2", "", "", "", ""));
    }
}
