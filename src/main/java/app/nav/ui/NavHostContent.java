/*
 * Two-argument composable callback that sets up navigation. It remembers a system UI controller
 * for the current View, runs ScaffoldSetup through c0.d, obtains a navigation controller, and
 * remembers a coroutine scope and the current back-stack entry. It finally calls c1.a with
 * ContentLambda as the scaffold body. Remembered values are read with composer.r(), and are
 * rebuilt and stored with composer.f() only when the slot holds the empty marker or when the key
 * passed to composer.A() has changed.
 */
package app.nav.ui;

import android.view.View;

import b.a.a.b.s;
import b.a.b.c0;
import b.a.b.q0;
import b.a.b.x1;
import b.a.c.c1;
import b.a.c.l1;
import b.q.q;

import app.model.RepositoryProvider;

import h.r.b.p;
import h.r.c.m;

import i.a.f0;

public final class NavHostContent extends m implements p {
      public final RepositoryProvider repositoryProvider;
      public final int flags;

      public NavHostContent(final RepositoryProvider repositoryProvider, final int flags) {
            super(2);
            this.repositoryProvider = repositoryProvider;
            this.flags = flags;
      }

      @Override
      public Object R(Object composerArg, Object changedArg) {
            b.a.b.i_2 composer = (b.a.b.i_2) composerArg;
            // This tests (changed & 11) == 2, since & binds before ^; for example, changed 2 gives
            // 2 ^ 2 = 0, and only then does composer.j() decide whether composer.h() runs.
            if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && composer.j()) {
                  composer.h();
            } else {
                  // Each composer.k call below is matched by a later composer.p in nested order,
                  // seven of each, so keep them paired when editing.
                  composer.k(-1044854347);
                  View view = composer.m(s.e_4);
                  Object remembered;
                  boolean changed;
                  label102:
                  {
                        composer.k(-3686930);
                        changed = composer.A(view);
                        remembered = composer.r();
                        // The break keeps the stored value only when the view is unchanged and the
                        // slot is not the empty marker b.a.b.i_2.a.b; in either other case a new
                        // e.a.a.b.a is built.
                        if (!changed) {
                              if (remembered != b.a.b.i_2.a.b) {
                                    break label102;
                              }
                        }

                        remembered = new e.a.a.b.a(view);
                        composer.f(remembered);
                  }

                  composer.p();
                  e.a.a.b.a systemUiController = (e.a.a.b.a) remembered;
                  composer.p();
                  composer.k(-3686930);
                  changed = composer.A(systemUiController);
                  remembered = composer.r();
                  // ScaffoldSetup is rebuilt only when the system UI controller changes, so c0.d sees
                  // a stable callback otherwise.
                  if (changed || remembered == b.a.b.i_2.a.b) {
                        remembered = new ScaffoldSetup(systemUiController);
                        composer.f(remembered);
                  }

                  composer.p();
                  c0.d((h.r.b.a) remembered, composer);
                  q navController = b.i.b.a.U(composer);
                  composer.k(-723524056);
                  composer.k(-3687241);
                  remembered = composer.r();
                  Object empty = b.a.b.i_2.a.b;
                  // These slots take no key, so the scope and the current-entry state are created
                  // only when the slot is empty and are reused afterwards.
                  if (remembered == empty) {
                        f0 scope = c0.e(h.p.h_2.a, composer);
                        b.a.b.t scopeHolder = new b.a.b.t(scope);
                        composer.f(scopeHolder);
                        remembered = scopeHolder;
                  }

                  composer.p();
                  f0 coroutineScope = ((b.a.b.t) remembered).a_4;
                  composer.p();
                  l1 scaffoldState = c1.c(null, null, composer, 3);
                  h.r.c.l_2.d(navController, "<this>");
                  composer.k(-48040599);
                  composer.k(-3687241);
                  remembered = composer.r();
                  if (remembered == empty) {
                        remembered = x1.e(navController.e(), null, 2);
                        composer.f(remembered);
                  }

                  composer.p();
                  q0 currentEntry = (q0) remembered;
                  // c0.a receives the controller and a b.q.z.m built over currentEntry, whose
                  // value is read just below.
                  c0.a(navController, new b.q.z.m(navController, currentEntry), composer);
                  composer.p();
                  b.q.e_2 it = (b.q.e_2) currentEntry.getValue();
                  if (it != null) {
                        b.q.m destination = it.c;
                  }

                  // The content lambda receives this instance's repository provider, controller
                  // and flags on every recomposition.
                  c1.a(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, b.c.a.i0(composer, -819896265, true, new ContentLambda(this.repositoryProvider, navController, this.flags)), composer, 2097152, 12582912, 131069);
            }

            return h.m.a;
      }
}
