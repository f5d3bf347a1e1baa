/*
 * Shared zero-argument action whose o() only returns h.m.a; NoticeLambda hands it to NoticeScreen.
 */
package app.notice.ui;

import h.r.c.m;

public final class EmptyAction extends m implements h.r.b.a {
   public static final EmptyAction INSTANCE = new EmptyAction();

   public EmptyAction() {
      super(0);
   }

   @Override
   public Object o() {
      return h.m.a;
   }
}
