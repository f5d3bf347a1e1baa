/*
 * Holds four shared lambdas, each made by b.c.a.j0 from its own key. postDialogSurface runs
 * ContentLambda.SURFACE, which passes the postDialog field to b.c.a.t, so the dialog content runs
 * nested inside that call. postDialog runs ContentLambda.DIALOG, which calls postActionsDialog
 * with true, IgnoreBooleanCallback and a SamplePost. openButtonLabel and cancelButtonLabel resolve
 * a string resource and pass it to o2.c. SURFACE reads postDialog each time it runs, and the field
 * is not final, so reassigning it changes what SURFACE nests.
 */
package app.post.ui;

import app.model.SamplePost;
import b.a.b.i_2;
import b.a.c.o2;
import b.a.e.p0.a0;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

import shared.post.widget.actions.PostActionWidgetsKt;

public final class PostComposables {
   public static final PostComposables INSTANCE = new PostComposables();
   /**
    * The four keys differ. DIALOG and SURFACE share one lambda class but are separate instances.
    */
   public static p<i_2, Integer, m> postDialog = b.c.a.j0(-985533754, false, ContentLambda.DIALOG);
   public static p<i_2, Integer, m> postDialogSurface = b.c.a.j0(-985533904, false, ContentLambda.SURFACE);
   public static q<a0, i_2, Integer, m> openButtonLabel = b.c.a.j0(-985532852, false, ButtonLabelLambda.OPEN);
   public static q<a0, i_2, Integer, m> cancelButtonLabel = b.c.a.j0(-985532038, false, ButtonLabelLambda.CANCEL);

   // One lambda class serves both contents; variant picks which one is drawn.
   public static final class ContentLambda extends h.r.c.m implements p {
      public static final ContentLambda DIALOG = new ContentLambda(0);
      public static final ContentLambda SURFACE = new ContentLambda(1);
      /**
       * Fixed at construction; 0 selects the DIALOG behaviour and 1 the SURFACE behaviour.
       */
      public final int variant;

      public ContentLambda(int variant) {
         super(2);
         this.variant = variant;
      }

      @Override
      public final Object R(Object composerArg, Object changedArg) {
         int current = variant;
         if (current != 0) {
            if (current != 1) {
               // Any variant other than 0 or 1 reaches throw null, which raises
               // NullPointerException; the constants here use only 0 and 1.
               throw null;
            }
            i_2 composer = (i_2) composerArg;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
               composer.h();
            } else {
               PostComposables instance = PostComposables.INSTANCE;
               // Reads the static postDialog field, so the content drawn is DIALOG unless that
               // field has been reassigned.
               b.c.a.t(null, null, 0L, 0L, 0.0F, PostComposables.postDialog, composer, 0, 63);
            }
            return m.a;
         }
         // Variant 0 (DIALOG) reaches this point by skipping the block above.
         i_2 composer = (i_2) composerArg;
         if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            composer.h();
         } else {
            // A new SamplePost is created on each run, and the callback discards whatever Boolean
            // it receives.
            PostActionWidgetsKt.postActionsDialog(true, IgnoreBooleanCallback.INSTANCE, new SamplePost(), composer, 6);
         }
         return m.a;
      }
   }

   // Text of the dialog buttons; variant picks the open or the cancel label.
   public static final class ButtonLabelLambda extends h.r.c.m implements q {
      public static final ButtonLabelLambda OPEN = new ButtonLabelLambda(0);
      public static final ButtonLabelLambda CANCEL = new ButtonLabelLambda(1);
      /**
       * Fixed at construction; 0 gives the open label and 1 the cancel label.
       */
      public final int variant;

      public ButtonLabelLambda(int variant) {
         super(3);
         this.variant = variant;
      }

      @Override
      public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
         int current = variant;
         if (current != 0) {
            if (current != 1) {
               // As in ContentLambda, an unknown variant raises NullPointerException through throw
               // null.
               throw null;
            }
            a0 scope = (a0) scopeArg;
            i_2 composer = (i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            l_2.d(scope, "$this$Button");
            if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
               composer.h();
            } else {
               // Variant 1 (CANCEL) resolves post_dialog_cancel_btn.
               o2.c(b.a.a.l_2.z1(robo.master.R.string.post_dialog_cancel_btn, composer), null, 0L, 0L, null, null, null, 0L,
                       null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            }
            return m.a;
         }
         // Variant 0 (OPEN) runs this path, which differs from the one above only in the
         // post_dialog_open_btn resource.
         a0 scope = (a0) scopeArg;
         i_2 composer = (i_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         l_2.d(scope, "$this$Button");
         if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
         } else {
            o2.c(b.a.a.l_2.z1(robo.master.R.string.post_dialog_open_btn, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
         }
         return m.a;
      }
   }
}
