/*
 * Helpers for the UI tests: featured fills a repository from pages served by SiteServer, show
 * composes content into an activity and returns its Composition, and waitFor drives the main
 * looper until the printed screen contains a given text.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import app.model.PostsRepositoryTest;
import app.model.repository.impl.PostsRepositoryImpl;

import b.a.b.Composition;
import b.a.b.i_2;

import java.util.function.Consumer;

import org.robolectric.Robolectric;

import site.SiteServer;

/** Test helpers: a repository filled from the site stand-in, and screens composed in an activity. */
public final class Screens {
    public static PostsRepositoryImpl featured(String... pages) throws Exception {
        String site = SiteServer.start();
        String[] urls = new String[pages.length];
        String[] pictures = new String[pages.length];
        // Index for index, a page "tower" yields site + "/tower.html" as its URL and site +
        // "/tower.png" as its picture.
        for (int i = 0; i < pages.length; i++) {
            urls[i] = site + "/" + pages[i] + ".html";
            pictures[i] = site + "/" + pages[i] + ".png";
        }
        PostsRepositoryImpl repository = new PostsRepositoryImpl();
        repository.fetchPosts(urls, pictures);
        // Returns once pages.length posts are there or await gives up after about 10 seconds; a
        // page that fails leaves the repository short without failing here.
        PostsRepositoryTest.await(repository, pages.length);
        return repository;
    }

    public static Composition show(Activity activity, Consumer<i_2> content) {
        return Composition.setContent(activity, (composer, changed) -> {
            content.accept(composer);
            return h.m.a;
        });
    }

    public static Composition show(Consumer<i_2> content) {
        return show(Robolectric.setupActivity(Activity.class), content);
    }

    /** Runs the main looper, letting loads off the main thread finish, until the screen shows text. */
    public static String waitFor(Composition composition, String text) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        // At most 200 rounds of 25 ms, about 5 seconds, before the assert below fails with the
        // printed screen as its message.
        for (int i = 0; i < 200 && !composition.print().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        String screen = composition.print();
        assertTrue(screen, screen.contains(text));
        return screen;
    }
}
