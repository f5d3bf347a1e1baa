package app.nav.ui;

import b.a.a.a.t;

import e.a.a.b.c_2;

import h.r.b.a;
import h.r.c.m;

public final class ScaffoldSetup extends m implements a {
      public final c_2 scaffoldState;

      public ScaffoldSetup(final c_2 scaffoldState) {
            super(0);
            this.scaffoldState = scaffoldState;
      }

      /**
       * Takes no arguments. Each call passes the same fixed arguments to b() on the held state.
       */
      @Override
      public Object o() {
            this.scaffoldState.b(t.f, false, true, e.a.a.b.d.b_4);
            return h.m.a;
      }
}
