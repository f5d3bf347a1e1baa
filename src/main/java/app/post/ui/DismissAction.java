/*
 * Zero-argument action that, when o() runs, passes false to the Boolean callback given at
 * construction.
 */
package app.post.ui;

import h.r.b.l_2;
import h.r.c.m;

public final class DismissAction extends m implements h.r.b.a {
   public final l_2<Boolean, h.m> setShowDialog;

   public DismissAction(l_2<? super Boolean, h.m> setShowDialog) {
      super(0);
      // The wildcard-typed callback is cast and stored unchanged.
      this.setShowDialog = (l_2<Boolean, h.m>) setShowDialog;
   }

   @Override
   public Object o() {
      this.setShowDialog.V(Boolean.FALSE);
      return h.m.a;
   }
}
