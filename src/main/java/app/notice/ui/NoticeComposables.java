/*
 * Holds two shared lambdas, each made by b.c.a.j0 from its own numeric key and a singleton lambda
 * object. notice runs NoticeLambda, which calls NoticeScreen with EmptyAction and the value of
 * c1.c. noticeColumn runs NoticeColumnLambda, which receives padding, builds one column node step
 * by step through the composer, and then calls a1.a, b.c.a.q and NoticeText inside it in that
 * order. Both lambdas return h.m.a on every path.
 */
package app.notice.ui;

import b.a.a.b.h0;
import b.a.a.g_2;
import b.a.a.k_2;
import b.a.a.r.o;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.q1;
import b.a.c.a1;
import b.a.c.c1;
import b.a.e.p0.c_2;
import b.a.e.p0.f0;
import b.a.e.p0.j_2;
import b.a.e.p0.v;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

import java.util.Objects;

public final class NoticeComposables {
   public static final NoticeComposables INSTANCE = new NoticeComposables();
   public static p<i_2, Integer, m> notice = b.c.a.j0(-985533109, false, NoticeLambda.INSTANCE);
   public static q<v, i_2, Integer, m> noticeColumn = b.c.a.j0(-985533202, false, NoticeColumnLambda.INSTANCE);

   public static final class NoticeLambda extends h.r.c.m implements p {
      public static final NoticeLambda INSTANCE = new NoticeLambda();

      public NoticeLambda() {
         super(2);
      }

      @Override
      public Object R(Object composerArg, Object changedArg) {
         i_2 composer = (i_2) composerArg;
         // Skip when nothing changed and the composer allows skipping.
         if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.j()) {
            // Reached only when the changed flags masked with 0xb equal 2: flags 2 or 6 give 2,
            // and 2 ^ 2 = 0; flags 3 give 3 ^ 2 = 1, so the screen is drawn.
            composer.h();
         } else {
            e.a.b.c.a.NoticeScreen(EmptyAction.INSTANCE, c1.c(null, null, composer, 3), composer, 0, 0);
         }
         return m.a;
      }
   }

   // Full-width column with a progress bar, a spacer and the notice text.
   public static final class NoticeColumnLambda extends h.r.c.m implements q {
      public static final NoticeColumnLambda INSTANCE = new NoticeColumnLambda();

      public NoticeColumnLambda() {
         super(3);
      }

      @Override
      public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
         v innerPadding = (v) paddingArg;
         i_2 composer = (i_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         l_2.d(innerPadding, "it");
         // Skips only when the flags masked with 0x51 equal exactly 0x10: 0x10 gives 0x10 ^ 0x10 =
         // 0, while 0x11 gives 0x01 and builds the column.
         if ((changed & 0x51 ^ 0x10) == 0 && composer.j()) {
            composer.h();
         } else {
            k_2.a modifierCompanion = k_2.a.a;
            k_2 modifier = f0.d(modifierCompanion, 0.0F, 1);
            c_2.d verticalArrangement = c_2.e;
            // Only a null check whose result is unused; a null g_2.a_4 throws NullPointerException
            // before any composer.k group is opened.
            Objects.requireNonNull(g_2.a_4);
            g_2.b_2 horizontalAlignment = g_2.a.g;
            // Four k calls open groups here and after the materializer, and four p calls plus one
            // q close them at the end; adding or removing one side alone unbalances the counts.
            composer.k(-1113031299);
            o measurePolicy = j_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            composer.k(1376089335);
            b.a.a.u.b_2 density = composer.m(h0.e_4);
            h_2 layoutDirection = composer.m(h0.i_4);
            Objects.requireNonNull(b.a.a.f.c_2.y);
            h.r.b.a<b.a.a.f.c_2> nodeFactory = b.a.a.f.c_2.a.b_4;
            q<q1<b.a.a.f.c_2>, i_2, Integer, m> materializer = b.a.a.l_2.a1(modifier);
            // The node is built only when composer.z() is a b.a.b.g_2; otherwise b.c.a.E0() runs
            // and throw null raises NullPointerException if E0 returns.
            if (!(composer.z() instanceof b.a.b.g_2)) {
               b.c.a.E0();
               throw null;
            }
            composer.i();
            // composer.F() picks the path: true creates the node through nodeFactory, false calls
            // composer.L() instead.
            if (composer.F()) {
               composer.D(nodeFactory);
            } else {
               composer.L();
            }
            composer.u();
            l_2.d(composer, "composer");
            // Measure policy, density and layout direction are each passed with their own
            // b.a.a.f.c_2.a field, between composer.u() and composer.t().
            b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
            b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
            b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
            composer.t();
            l_2.d(composer, "composer");
            q1 skippableUpdater = new q1<>(composer);
            // The materializer runs with 0 as its changed flags.
            materializer.Q(skippableUpdater, composer, 0);
            composer.k(2058660585);
            composer.k(276693241);
            // These three calls run inside the column after the materializer, so their order here
            // is the order they are emitted.
            a1.a(null, 0L, 0.0F, composer, 0, 7);
            b.c.a.q(b.c.a.R0(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), composer, 6);
            e.a.b.c.a.NoticeText(composer, 0);
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
         }
         return m.a;
      }
   }
}
