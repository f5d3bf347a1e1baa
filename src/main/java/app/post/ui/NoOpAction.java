package app.post.ui;

import h.r.c.m;

/**
 * Action with no effect, passed to postScaffold by CardLambda.
 */
public final class NoOpAction extends m implements h.r.b.a {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object o() {
      return h.m.a;
   }
}
