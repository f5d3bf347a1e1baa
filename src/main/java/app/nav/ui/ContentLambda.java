/*
 * Three-argument callback given the scaffold's padding values; it either calls composer.h() or
 * passes the held repository provider, the navigation controller and the adjusted flags to
 * NavGraph.
 */
package app.nav.ui;

import b.a.e.p0.v;

import app.model.RepositoryProvider;

import h.r.b.q;
import h.r.c.l_2;
import h.r.c.m;

public final class ContentLambda extends m implements q {
      public final RepositoryProvider repositoryProvider;
      public final b.q.q navController;
      public final int flags;

      public ContentLambda(final RepositoryProvider repositoryProvider, final b.q.q navController, final int flags) {
            super(3);
            this.repositoryProvider = repositoryProvider;
            this.navController = navController;
            this.flags = flags;
      }

      @Override
      public Object Q(Object paddingsArg, Object composerArg, Object changedArg) {
            v paddings = (v) paddingsArg;
            b.a.b.i_2 composer = (b.a.b.i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l_2.d(paddings, "it");
            // & binds tighter than ^, so this tests (changed & 81) == 16; for example, changed 16
            // gives 16 ^ 16 = 0, and only then is composer.j() consulted.
            if ((changed & 81 ^ 16) == 0 && composer.j()) {
                  composer.h();
            } else {
                  e.a.b.c.a.NavGraph(this.repositoryProvider, this.navController, null, composer, this.flags & 14 | 64, 4);
            }
            return h.m.a;
      }
}
