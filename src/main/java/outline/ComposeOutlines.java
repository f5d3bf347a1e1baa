/*
 * Holds one setup step shared by PostCard and the post dialog, which call it right after setting
 * measure policy and density on the same composer.
 */
package outline;

import b.a.a.f.c_2;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.q1;

import h.m;
import h.r.b.p;

/** Steps of a layout node's setup that callers share instead of writing them inline. */
public final class ComposeOutlines {
   /**
    * What the neighbours of its caller write inline after setting density: sets the layout
    * direction on the node, turns reusing back on, checks the composer and returns the updater
    * the node's modifier is materialized with.
    */
   public static q1 applyLayoutDirection(i_2 composer, h_2 layoutDirection, p<c_2, h_2, m> setLayoutDirection, i_2 reusing, String name, i_2 updaterComposer) {
      b.c.a.c1(composer, layoutDirection, setLayoutDirection);
      reusing.t();
      // name is only the label for this check; both callers pass "composer".
      h.r.c.l_2.d(updaterComposer, name);
      return new q1<>(updaterComposer);
   }
}
