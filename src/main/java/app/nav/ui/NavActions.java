/*
 * Groups three navigation callbacks built over the same controller: goHome and openDeepLink are
 * DeepLinkAction kinds 0 and 1, and openPost is a PostNavigation.
 */
package app.nav.ui;

import b.q.q;

import h.m;
import h.r.b.a;
import h.r.b.l_2;

public final class NavActions {
   public final a<m> goHome;
   public final l_2<Integer, m> openPost;
   public final a<m> openDeepLink;

   public NavActions(final q navController) {
      h.r.c.l_2.d(navController, "navController");
      this.goHome = new DeepLinkAction(0, navController);
      this.openPost = new PostNavigation(navController);
      this.openDeepLink = new DeepLinkAction(1, navController);
   }
}
