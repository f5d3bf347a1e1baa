/*
 * Zero-argument action holding a Boolean callback, a Context and an Intent; o() first passes false
 * to the callback and then starts the activity for the intent.
 */
package app.post.ui;

import android.content.Context;
import android.content.Intent;

import h.r.b.l_2;
import h.r.c.m;

public final class StartActivityAction extends m implements h.r.b.a {
   public final l_2<Boolean, h.m> setShowDialog;
   public final Context context;
   public final Intent intent;

   public StartActivityAction(l_2<? super Boolean, h.m> setShowDialog, Context context, Intent intent) {
      super(0);
      this.setShowDialog = (l_2<Boolean, h.m>) setShowDialog;
      this.context = context;
      this.intent = intent;
   }

   @Override
   public Object o() {
      // The callback runs before startActivity, so it has already been called even if
      // startActivity throws, for example ActivityNotFoundException.
      this.setShowDialog.V(Boolean.FALSE);
      this.context.startActivity(this.intent);
      return h.m.a;
   }
}
