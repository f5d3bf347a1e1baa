/*
 * Three-argument callback for the posts list destination: each call reads the posts repository
 * from the provider and passes it, together with the openPost action, to PostsRoute.
 */
package app.nav.ui;

import app.posts.ui.PostsScreenKt;
import app.model.RepositoryProvider;

import h.r.b.q;
import h.r.c.l_2;
import h.r.c.m;

public final class ScopeLambda extends m implements q {
      public final RepositoryProvider repositoryProvider;
      public final NavActions actions;

      public ScopeLambda(final RepositoryProvider repositoryProvider, final NavActions actions) {
            super(3);
            this.repositoryProvider = repositoryProvider;
            this.actions = actions;
      }

      @Override
      public Object Q(Object entryArg, Object composerArg, Object changedArg) {
            b.q.e_2 it = (b.q.e_2) entryArg;
            b.a.b.i_2 composer = (b.a.b.i_2) composerArg;
            ((Number) changedArg).intValue();
            l_2.d(it, "it");
            // The entry argument is only checked by l_2.d and the changed argument is only
            // unboxed; neither reaches PostsRoute.
            PostsScreenKt.PostsRoute(this.repositoryProvider.getPostsRepository(), this.actions.openPost, null, composer, 0, 4);
            return h.m.a;
      }
}
