/*
 * Holds two shared lambdas made by b.c.a.j0 from distinct numeric keys. postCard runs CardLambda,
 * which calls PostScreenKt.postScaffold with a FeaturedSamplePost, NoOpAction and the value of
 * c1.c. buttonLabel runs CardButtonLabelLambda, which resolves the post_card_btn string resource
 * through b.a.a.l_2.z1 and passes it to o2.c. Both return h.m.a on every path.
 */
package app.post.ui;

import app.model.FeaturedSamplePost;
import b.a.b.i_2;
import b.a.c.c1;
import b.a.c.o2;
import b.a.e.p0.a0;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

public final class PostCardComposables {
   public static final PostCardComposables INSTANCE = new PostCardComposables();
   /**
    * The two keys differ.
    */
   public static p<i_2, Integer, m> postCard = b.c.a.j0(-985532862, false, CardLambda.INSTANCE);
   public static q<a0, i_2, Integer, m> buttonLabel = b.c.a.j0(-985537065, false, CardButtonLabelLambda.INSTANCE);

   public static final class CardLambda extends h.r.c.m implements p {
      public static final CardLambda INSTANCE = new CardLambda();

      public CardLambda() {
         super(2);
      }

      @Override
      public Object R(Object composerArg, Object changedArg) {
         i_2 composer = (i_2) composerArg;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            // Reached when the flags masked with 0xb equal 2: flags 6 give 6 & 0xb = 2, then 2 ^ 2
            // = 0; flags 3 give 1 and call postScaffold.
            composer.h();
         } else {
            // Builds a new FeaturedSamplePost on each run and gives postScaffold an action that does
            // nothing.
            PostScreenKt.postScaffold(new FeaturedSamplePost(), NoOpAction.INSTANCE, c1.c(null, null, composer, 3), composer, 0);
         }
         return m.a;
      }
   }

   public static final class CardButtonLabelLambda extends h.r.c.m implements q {
      public static final CardButtonLabelLambda INSTANCE = new CardButtonLabelLambda();

      public CardButtonLabelLambda() {
         super(3);
      }

      @Override
      public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
         a0 scope = (a0) scopeArg;
         i_2 composer = (i_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         l_2.d(scope, "$this$Button");
         // Skips only when the flags masked with 0x51 are exactly 0x10: flags 0x50 give 0x50 ^
         // 0x10 = 0x40, so the label is drawn.
         if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
         } else {
            // Only the resolved string and the composer vary; every other argument is a fixed
            // null, zero or false.
            o2.c(b.a.a.l_2.z1(robo.master.R.string.post_card_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         }
         return m.a;
      }
   }
}
