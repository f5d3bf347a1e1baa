/*
 * One-argument callback that unboxes the post id, passes "post/" and that id to l_2.h, and hands
 * the result to NavController.j on the same controller each time.
 */
package app.nav.ui;

import androidx.navigation.NavController;

import b.q.q;

import h.r.b.l_2;
import h.r.c.m;

public final class PostNavigation extends m implements l_2 {
      public final q navController;

      public PostNavigation(final q navController) {
            super(1);
            this.navController = navController;
      }

      @Override
      public Object V(Object postId) {
            NavController.j(this.navController, h.r.c.l_2.h("post/", ((Number) postId).intValue()), null, null, 6, null);
            return h.m.a;
      }
}
