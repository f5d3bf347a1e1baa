/*
 * One-argument callback that unboxes its argument and discards it; a non-Boolean throws
 * ClassCastException, null throws NullPointerException.
 */
package app.post.ui;

import h.r.b.l_2;
import h.r.c.m;

public final class IgnoreBooleanCallback extends m implements l_2 {
   public static final IgnoreBooleanCallback INSTANCE = new IgnoreBooleanCallback();

   public IgnoreBooleanCallback() {
      super(1);
   }

   @Override
   public Object V(Object value) {
      ((Boolean) value).booleanValue();
      return h.m.a;
   }
}
