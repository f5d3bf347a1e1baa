package app.nav.ui;

import b.a.a.a.t;

import e.a.a.b.c_2;

import h.r.b.a;
import h.r.c.m;

public final class ScaffoldSetup extends m implements a {
      public final c_2 systemUiController;

      public ScaffoldSetup(final c_2 systemUiController) {
            super(0);
            this.systemUiController = systemUiController;
      }

      /**
       * Takes no arguments. Each call sets the system bar colours through the held controller, with
       * the same fixed arguments.
       */
      @Override
      public Object o() {
            this.systemUiController.b(t.f, false, true, e.a.a.b.d.b_4);
            return h.m.a;
      }
}
