/*
 * Builds one card of the home list as a column node set up directly on the composer, with measure
 * policy and density set inline and layout direction set through ComposeOutlines. The click
 * handler is kept between passes, and a restart object registered at the end draws the card again
 * with the same post and navigate.
 */
package postcard;

import app.model.Post;
import app.post.ui.PostScreenKt;
import app.posts.ui.ComposableSingletons;

import b.a.a.b.h0;
import b.a.a.k_2;
import b.a.a.r.o;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.o1;
import b.a.b.q1;
import b.a.c.o2;
import b.a.e.p0.f0;
import b.a.e.p0.j_2;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

import java.util.Objects;

import outline.ComposeOutlines;

import robo.master.R;

/**
 * One card of the home list, in the shape PostScreenKt's class comment describes: post's field
 * under mask 14, navigate's under 112.
 */
public final class PostCardKt {
   /**
    * Draws the post's picture, its name and author, and a button whose click calls navigate with
    * post.rank.
    */
   public static final void PostCard(final Post post, final h.r.b.l_2<? super Integer, m> navigate, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      l_2.d(navigate, "navigate");
      i_2 composer = parentComposer.a(-1457341563);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         $dirty |= (composer.A(navigate) ? 32 : 16);
      }

      // Same test as NoticeScreen's: post's 2 and navigate's 16 give (18 & 91) ^ 18 = 0 and may
      // skip, while a restart's changed | 1 always draws.
      if ((($dirty & 91) ^ 18) != 0 || !composer.j()) {
         k_2 columnModifier = b.c.a.R0(f0.f(k_2.a.a, 0.0F, 1), 0.0F, 0.0F, 0.0F, 15, 7);
         composer.k(-1113031299);
         Objects.requireNonNull(b.a.a.g_2.a_4);
         o measurePolicy = j_2.a(b.a.e.p0.c_2.c, b.a.a.g_2.a.f, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         Objects.requireNonNull(b.a.a.f.c_2.y);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(columnModifier);
         // Unless composer.z() is a b.a.b.g_2, b.c.a.E0() runs and throw null ends PostCard before
         // any node is made.
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         // Layout direction is the last of the three node settings, after measure policy and
         // density, and it comes before layoutContent runs.
         q1 skippableUpdater = ComposeOutlines.applyLayoutDirection(composer, layoutDirection, b.a.a.f.c_2.a.f, composer, "composer", composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(276693241);
         // postImage gets only post.pictureUrl, which the repository tests show can be empty.
         PostScreenKt.postImage(post.pictureUrl, composer, 0);
         o2.c(post.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3136, 55294);
         // post.author is the single format argument of the author_introduce string.
         o2.c(b.a.a.l_2.A1(R.string.author_introduce, new Object[]{post.author}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3136, 55294);
         composer.k(-3686552);
         // Using | rather than || calls composer.A for both navigate and post on every pass.
         boolean clickChanged = composer.A(navigate) | composer.A(post);
         Object onClick = composer.r();
         // OpenPostClick is rebuilt only when navigate or post changed, or on the first run.
         if (clickChanged || onClick == i_2.a.b) {
            // Opens the card's post
            final class OpenPostClick extends h.r.c.m implements h.r.b.a {
               @Override
               public Object o() {
                  // rank is read from the post captured when this handler was made, which is why
                  // post is part of the test that rebuilds it.
                  navigate.V(post.rank);
                  return m.a;
               }

               public OpenPostClick() {
                  super(0);
               }
            }

            onClick = new OpenPostClick();
            composer.f(onClick);
         }

         composer.p();
         b.a.c.m.a((h.r.b.a) onClick, null, false, null, null, null, null, null, ComposableSingletons.lambda2, composer, 0, 510);
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostCardUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               // changed | 1 puts 1 into $dirty, so the restarted card always redraws and never
               // skips.
               PostCardKt.PostCard(post, navigate, nextComposer, changed | 1);
               return m.a;
            }

            public PostCardUpdate() {
               super(2);
            }
         }

         scope.a(new PostCardUpdate());
      }

   }
}
