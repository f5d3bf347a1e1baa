/*
 * Starts the app: builds the repository provider from the application context, starts the
 * featured-post fetch with the post_pages and post_pictures arrays and the list fetch with
 * post_list_pages, then sets content that draws a NavHostContent inside AppTheme.
 */
package robo.master;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import app.model.RepositoryProviderImpl;
import app.model.repository.PostsRepository;
import app.nav.ui.NavHostContent;
import app.ui.theme.AppTheme;

import b.a.b.Composition;

/** The launcher: fetches the site's pages and shows the app's navigation in its theme. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RepositoryProviderImpl provider = new RepositoryProviderImpl(getApplicationContext());
        PostsRepository repository = provider.getPostsRepository();
        Resources resources = getResources();
        // Both fetches are only started here, and the posts arrive later, as the tests' polling
        // shows, so the first screens may have none yet.
        repository.fetchPosts(resources.getStringArray(R.array.post_pages), resources.getStringArray(R.array.post_pictures));
        repository.fetchPostDetails(resources.getStringArray(R.array.post_list_pages));
        NavHostContent navHost = new NavHostContent(provider, 0);
        Composition.setContent(this, (composer, changed) -> {
            AppTheme.ThemedContent(navHost, composer, 0);
            return h.m.a;
        });
    }
}
