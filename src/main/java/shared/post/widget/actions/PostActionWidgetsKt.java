/*
 * Draws two pieces of the post screen: a pair of texts with the post's likes and dislikes, and a
 * dialog that can open the post's page through an ACTION_VIEW intent. postActionInfo emits its
 * texts straight into the caller's layout, so the caller decides how they are arranged.
 * postActionsDialog draws nothing while show is false; otherwise it gives the surface a
 * DialogContent that builds a column node in the same steps as PostCard. Every way out of the
 * dialog goes through setShowDialog, so the caller's state decides when it closes, and each
 * function registers a restart object with its own arguments.
 */
package shared.post.widget.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.model.Post;
import app.post.ui.DismissAction;
import app.post.ui.PostComposables;
import app.post.ui.StartActivityAction;

import b.a.a.b.h0;
import b.a.a.b.s;
import b.a.a.k_2;
import b.a.a.r.o;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.o1;
import b.a.b.q1;
import b.a.c.o2;
import b.a.e.p0.j_2;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

import java.util.Objects;

import outline.ComposeOutlines;

import robo.master.R;

/** The post's actions, in the shape PostScreenKt's class comment describes. */
public final class PostActionWidgetsKt {
   /** The post's likes and dislikes, emitted into the caller's row. */
   public static final void postActionInfo(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(-1725516468);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      // One field, masked with 11: post's 2 gives (2 & 11) ^ 2 = 0 and may skip, a 4 gives (4 &
      // 11) ^ 2 = 2, and a restart's changed | 1 gives 1, both drawing.
      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         // post.likes is a string, such as "4.2K" in the tests, used as the format argument of
         // post_likes; post.dislikes fills post_dislikes the same way.
         o2.c(b.a.a.l_2.A1(R.string.post_likes, new Object[]{post.likes}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         b.c.a.q(b.c.a.P0(k_2.a.a, 8, 0.0F, 2), composer, 6);
         o2.c(b.a.a.l_2.A1(R.string.post_dislikes, new Object[]{post.dislikes}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostActionInfoUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               // changed | 1 makes the restart fail the skip test and redraw both counts.
               PostActionWidgetsKt.postActionInfo(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostActionInfoUpdate() {
               super(2);
            }
         }

         scope.a(new PostActionInfoUpdate());
      }

   }

   /**
    * Shown only while show is true: a surface naming the post, with an open button that views the
    * post's page and a cancel button. Both buttons, and tapping the surface around them, clear show
    * through setShowDialog. Fields: show under mask 14, setShowDialog 112, post 896.
    */
   public static final void postActionsDialog(final boolean show, final h.r.b.l_2<? super Boolean, m> setShowDialog, final Post post, i_2 parentComposer, final int changed) {
      l_2.d(setShowDialog, "setShowDialog");
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(1902623045);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(show) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         $dirty |= (composer.A(setShowDialog) ? 32 : 16);
      }

      if ((changed & 896) == 0) {
         $dirty |= (composer.A(post) ? 256 : 128);
      }

      // As in NavGraph: fields 2, 16 and 128 give 146 and may skip, and a restart's extra 1 forces
      // the body.
      if ((($dirty & 731) ^ 146) != 0 || !composer.j()) {
         // Whichever branch runs, the single composer.p() after the if follows it; when show is
         // false only composer.k(1902623455) runs and nothing is drawn.
         if (show) {
            composer.k(1902623301);
            // The context is read during composition and captured for the open button, so a click
            // uses the context of the pass that built the dialog.
            final Context context = composer.m(s.b_4);
            k_2 dismissModifier = b.c.a.g0(k_2.a.a, false, null, null, new DismissAction(setShowDialog), 7);
            // Dialog body: the post's name over the open and cancel buttons
            final class DialogContent extends h.r.c.m implements p<i_2, Integer, m> {
               @Override
               public m R(i_2 contentComposer, Integer contentChanged) {
                  // The content has its own changed and its own skip test, but reads post,
                  // setShowDialog and context from the enclosing call as they were when this
                  // DialogContent was made.
                  if (((contentChanged & 11) ^ 2) != 0 || !contentComposer.j()) {
                     k_2.a companion = k_2.a.a;
                     contentComposer.k(-1113031299);
                     Objects.requireNonNull(b.a.a.g_2.a_4);
                     o measurePolicy = j_2.a(b.a.e.p0.c_2.c, b.a.a.g_2.a.g, contentComposer, 0);
                     contentComposer.k(1376089335);
                     b.a.a.u.b_2 density = contentComposer.m(h0.e_4);
                     h_2 layoutDirection = contentComposer.m(h0.i_4);
                     Objects.requireNonNull(b.a.a.f.c_2.y);
                     h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
                     q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(b.c.a.O0(companion, 20, 20));
                     // Same guard as PostCard's: without a b.a.b.g_2 the column is never built.
                     if (!(contentComposer.z() instanceof b.a.b.g_2)) {
                        b.c.a.E0();
                        throw null;
                     }

                     contentComposer.i();
                     if (contentComposer.F()) {
                        contentComposer.D(constructor);
                     } else {
                        contentComposer.L();
                     }

                     contentComposer.u();
                     l_2.d(contentComposer, "composer");
                     b.c.a.c1(contentComposer, measurePolicy, b.a.a.f.c_2.a.e);
                     b.c.a.c1(contentComposer, density, b.a.a.f.c_2.a.d_3);
                     q1 skippableUpdater = ComposeOutlines.applyLayoutDirection(contentComposer, layoutDirection, b.a.a.f.c_2.a.f, contentComposer, "composer", contentComposer);
                     layoutContent.Q(skippableUpdater, contentComposer, 0);
                     contentComposer.k(2058660585);
                     contentComposer.k(276693241);
                     o2.c(post.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 64, 65534);
                     b.c.a.q(b.c.a.R0(companion, 0.0F, 16, 0.0F, 0.0F, 13), contentComposer, 6);
                     // The intent is built on each pass that draws the content, from post.postUrl
                     // as it is then, not at click time.
                     Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(post.postUrl));
                     b.a.c.m.a(new StartActivityAction(setShowDialog, context, view), null, false, null, null, null, null, null, PostComposables.openButtonLabel, contentComposer, 0, 510);
                     b.a.c.m.a(new DismissAction(setShowDialog), null, false, null, null, null, null, null, PostComposables.cancelButtonLabel, contentComposer, 0, 510);
                     contentComposer.p();
                     contentComposer.p();
                     contentComposer.q();
                     contentComposer.p();
                     contentComposer.p();
                  } else {
                     contentComposer.h();
                  }

                  return m.a;
               }

               public DialogContent() {
                  super(2);
               }
            }

            b.c.a.t(dismissModifier, null, 0L, 0L, 0.0F, b.c.a.i0(composer, -819890742, true, new DialogContent()), composer, 0, 62);
         } else {
            composer.k(1902623455);
         }

         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostActionsDialogUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               // show, setShowDialog and post are this call's values, and changed | 1 makes the
               // restart redraw even when show has not changed.
               PostActionWidgetsKt.postActionsDialog(show, setShowDialog, post, nextComposer, changed | 1);
               return m.a;
            }

            public PostActionsDialogUpdate() {
               super(2);
            }
         }

         scope.a(new PostActionsDialogUpdate());
      }

   }
}
