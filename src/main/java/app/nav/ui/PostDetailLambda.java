/*
 * Three-argument callback for a post-detail destination: it fetches the posts repository from the
 * provider, then passes it, an optional post id taken from the entry's arguments and the
 * openDeepLink action to postScreen.
 */
package app.nav.ui;

import android.os.Bundle;

import app.model.RepositoryProvider;
import app.model.repository.PostsRepository;
import app.post.ui.PostScreenKt;

import h.r.b.q;
import h.r.c.l_2;
import h.r.c.m;

public final class PostDetailLambda extends m implements q {
      public final RepositoryProvider repositoryProvider;
      public final NavActions actions;

      public PostDetailLambda(final RepositoryProvider repositoryProvider, final NavActions actions) {
            super(3);
            this.repositoryProvider = repositoryProvider;
            this.actions = actions;
      }

      @Override
      public Object Q(Object entryArg, Object composerArg, Object changedArg) {
            b.q.e_2 backStackEntry = (b.q.e_2) entryArg;
            b.a.b.i_2 composer = (b.a.b.i_2) composerArg;
            ((Number) changedArg).intValue();
            l_2.d(backStackEntry, "backStackEntry");
            PostsRepository repository = this.repositoryProvider.getPostsRepository();
            Bundle arguments = backStackEntry.d;
            String postIdText;
            Integer postId;
            // postId stays null when the entry has no argument Bundle or no "postId" string;
            // otherwise the string is passed through h.x.d.r, so for "42" that call's result is
            // the id handed to postScreen. Both paths make the same call.
            if (arguments != null) {
                  postIdText = arguments.getString("postId");
                  if (postIdText != null) {
                        postId = h.x.d.r(postIdText);
                        PostScreenKt.postScreen(repository, postId, this.actions.openDeepLink, null, composer, 0, 8);
                        return h.m.a;
                  }
            }

            postId = null;
            PostScreenKt.postScreen(repository, postId, this.actions.openDeepLink, null, composer, 0, 8);
            return h.m.a;
      }
}
