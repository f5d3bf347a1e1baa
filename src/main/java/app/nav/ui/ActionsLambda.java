/*
 * Three-argument callback that takes a back-stack entry and a composer, and passes the held
 * NavActions' goHome callback to NoticeScreen; the changed argument is only unboxed and never
 * used.
 */
package app.nav.ui;

import e.a.b.c.a;

import h.r.b.q;
import h.r.c.l_2;
import h.r.c.m;

public final class ActionsLambda extends m implements q {
      public final NavActions actions;

      public ActionsLambda(final NavActions actions) {
            super(3);
            this.actions = actions;
      }

      @Override
      public Object Q(Object entryArg, Object composerArg, Object changedArg) {
            b.q.e_2 it = (b.q.e_2) entryArg;
            b.a.b.i_2 composer = (b.a.b.i_2) composerArg;
            ((Number) changedArg).intValue();
            l_2.d(it, "it");
            a.NoticeScreen(this.actions.goHome, null, composer, 0, 2);
            return h.m.a;
      }
}
