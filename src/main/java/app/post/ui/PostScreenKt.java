/*
 * Builds the post screen as a tree of static functions, each taking a composer i_2 and an int of
 * packed change flags. postScreen looks up a Post through PostsRepository.findPostByRank and hands
 * it to postScaffold, whose body draws topBar and then either postDetails or emptyPost.
 * postDetails calls postImage, postAuthor, postActions, postStatistics and postDescription;
 * postStatistics draws four statisticItem cells. Every function follows one pattern: it ORs a
 * 3-bit field per argument into $dirty from composer.A, runs its body or composer.h() depending on
 * a masked test of $dirty and composer.j(), then gives composer.C(), when not null, a local class
 * that calls the same function again with changed | 1. Callers pass their own fields on to
 * children by shifting them into the child's argument slot.
 */
package app.post.ui;

import androidx.tracing.Trace;

import app.model.Post;
import app.model.repository.PostsRepository;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import b.a.a.b.h0;
import b.a.a.b.s;
import b.a.a.b.t0;
import b.a.a.k_2;
import b.a.a.r.o;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.o1;
import b.a.b.q0;
import b.a.b.q1;
import b.a.b.x1;
import b.a.b.y0;
import b.a.c.c1;
import b.a.c.l1;
import b.a.c.o2;
import b.a.e.e0;
import b.a.e.k0;
import b.a.e.l0;
import b.a.e.p0.f0;
import b.a.e.p0.j_2;
import b.a.e.p0.v;
import b.a.e.p0.z;

import h.m;
import h.r.b.p;
import h.r.b.q;
import h.r.c.l_2;

import java.util.Objects;

import robo.master.R;

import shared.post.widget.actions.PostActionWidgetsKt;

public final class PostScreenKt {
   /**
    * Draws a row holding postActionInfo and a button, then postActionsDialog after it. The
    * dialog's show flag comes from a Boolean state that is created once with FALSE and kept across
    * runs, and the button's click object calls that state's function with TRUE.
    */
   public static final void postActions(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(-1290314204);
      int $dirty = changed;
      // post owns bits 1–3 (mask 14). The field is filled only when the caller left it zero: 4 if
      // composer.A(post) is true, 2 if not. For example, changed = 0 with A false gives $dirty =
      // 2.
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      // Mask 11 keeps bit 0 and post's bits 1 and 3. With $dirty = 2 the test is 2 ^ 2 = 0, so the
      // body runs only when composer.j() is false, and composer.h() runs otherwise. With $dirty =
      // 4, or with bit 0 set, the result is nonzero and the body runs.
      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         composer.k(-3687241);
         // composer.r() gives back the stored object, or the i_2.a.b marker when nothing is stored
         // yet. Only in that case is a new state built from Boolean.FALSE and stored with
         // composer.f, so later runs reuse the same state object.
         Object showValue = composer.r();
         Object empty = i_2.a.b;
         if (showValue == empty) {
            showValue = x1.e(Boolean.FALSE, null, 2);
            composer.f(showValue);
         }

         composer.p();
         final q0 showState = (q0) showValue;
         // show is read from the state on every run of this body. onDismiss, taken from
         // showState.a(), is the one object handed both to the click object and to
         // postActionsDialog.
         final boolean show = (Boolean) showState.f();
         final h.r.b.l_2 onDismiss = showState.a();
         Objects.requireNonNull(b.a.a.g_2.a_4);
         final b.a.a.g_2.c_2 verticalAlignment = b.a.a.g_2.a.e;
         final b.a.e.p0.c_2.d horizontalArrangement = b.a.e.p0.c_2.f;
         k_2.a companion = k_2.a.a;
         k_2 rowModifier = b.c.a.P0(f0.f(companion, 0.0F, 1), 20, 0.0F, 2);
         composer.k(-1989997546);
         o measurePolicy = z.a(horizontalArrangement, verticalAlignment, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         b.a.a.f.c_2.a nodeCompanion = b.a.a.f.c_2.y;
         Objects.requireNonNull(nodeCompanion);
         final h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(rowModifier);
         // If composer.z() is not a b.a.b.g_2, b.c.a.E0() is called, and should it return, throw
         // null raises a NullPointerException, so nothing below runs with another type.
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         // composer.F() chooses between composer.D with the shared node constructor and
         // composer.L(). The b.c.a.c1 calls that follow run on either path.
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         // measurePolicy, density and layoutDirection are each paired with their b.a.a.f.c_2.a
         // entry (e, d_3, f), in the same order used by every layout in this class.
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         Objects.requireNonNull(nodeCompanion);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         Objects.requireNonNull(nodeCompanion);
         b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         // layoutContent was built from rowModifier, so the modifier is applied here through the
         // q1 wrapper around the same composer, after the node calls above.
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(-326682743);
         // $dirty & 14 passes post's field unchanged, because post is also postActionInfo's first
         // argument.
         PostActionWidgetsKt.postActionInfo(post, composer, $dirty & 14);
         b.c.a.q(b.c.a.P0(companion, 8, 0.0F, 2), composer, 6);
         composer.k(-3686930);
         boolean setterChanged = composer.A(onDismiss);
         Object onClick = composer.r();
         // A new OpenActionsClick is built only when composer.A(onDismiss) is true or composer.r()
         // returned the i_2.a.b marker. Otherwise the stored object is reused, and it keeps
         // calling the onDismiss it captured.
         if (setterChanged || onClick == empty) {
            // Opens the actions dialog
            final class OpenActionsClick extends h.r.c.m implements h.r.b.a {
               @Override
               public Object o() {
                  onDismiss.V(Boolean.TRUE);
                  return m.a;
               }

               public OpenActionsClick() {
                  super(0);
               }
            }

            onClick = new OpenActionsClick();
            composer.f(onClick);
         }

         composer.p();
         h.r.b.a onClickAction = (h.r.b.a) onClick;
         k_2 buttonModifier = f0.g(f0.e(companion, 0.8F), 43);
         // onClickAction and buttonModifier are the first two arguments to b.c.a.m.a, and the
         // label content is PostCardComposables.buttonLabel.
         b.a.c.m.a(onClickAction, buttonModifier, false, null, null, null, null, null, PostCardComposables.buttonLabel, composer, 48, 508);
         // In this branch the six composer.p calls, counting the earlier ones, equal the six
         // composer.k calls, and the single q equals the single i. Adding a k above needs a
         // matching call here.
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
         // $dirty << 6 & 896 moves post's field from bits 1–3 to bits 7–9, the slot of
         // postActionsDialog's third argument, post. For example, 4 becomes 256 and 2 becomes 128.
         PostActionWidgetsKt.postActionsDialog(show, onDismiss, post, composer, $dirty << 6 & 896);
      } else {
         composer.h();
      }

      // composer.C() may return null, and then no callback is registered. Otherwise the callback
      // calls postActions again with the same post and changed | 1. Bit 0 is inside mask 11, so
      // that call runs the body without consulting composer.j().
      o1 scope = composer.C();
      if (scope != null) {
         final class PostActionsUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postActions(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostActionsUpdate() {
               super(2);
            }
         }

         scope.a(new PostActionsUpdate());
      }

   }

   /**
    * Draws, in this order, the image, the author, the actions, the statistics when enabled, and
    * post.description through postDescription.
    */
   public static final void postDetails(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(276226229);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      // Same test as in postActions: the body is skipped only when post's field reads 2, bit 0 is
      // clear and composer.j() is true.
      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         composer.k(-1113031299);
         k_2.a companion = k_2.a.a;
         b.a.e.p0.c_2.j_2 verticalArrangement = b.a.e.p0.c_2.c;
         Objects.requireNonNull(b.a.a.g_2.a_4);
         o measurePolicy = j_2.a(verticalArrangement, b.a.a.g_2.a.f, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         Objects.requireNonNull(b.a.a.f.c_2.y);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(companion);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(276693241);
         // postImage gets flags 0, so it works out the field for pictureUrl itself through
         // composer.A and does not inherit post's field.
         PostScreenKt.postImage(post.pictureUrl, composer, 0);
         b.c.a.q(b.c.a.R0(companion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 6);
         // post is the first argument of postAuthor, postActions, postStatistics and postDescription,
         // so the same unshifted field goes to each.
         int postFlags = $dirty & 14;
         // The spacers between children are b.c.a.q calls with b.c.a.R0 values of 10, 16, 30 and
         // 20, placed in the order of the children.
         PostScreenKt.postAuthor(post, composer, postFlags);
         b.c.a.q(b.c.a.R0(companion, 0.0F, 16, 0.0F, 0.0F, 13), composer, 6);
         PostScreenKt.postActions(post, composer, postFlags);
         b.c.a.q(b.c.a.R0(companion, 0.0F, 30, 0.0F, 0.0F, 13), composer, 6);
         // The statistics and the b.c.a.q call after them run only when featured is true.
         if (post.featured) {
            // Each branch calls composer.k with its own key, and the single composer.p() after the
            // if follows both branches.
            composer.k(-1544492741);
            PostScreenKt.postStatistics(post, composer, postFlags);
            b.c.a.q(b.c.a.R0(companion, 0.0F, 20, 0.0F, 0.0F, 13), composer, 6);
         } else {
            composer.k(-1544492630);
         }

         composer.p();
         PostScreenKt.postDescription(post, composer, postFlags);
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostDetailsUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postDetails(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostDetailsUpdate() {
               super(2);
            }
         }

         scope.a(new PostDetailsUpdate());
      }

   }

   /**
    * Shows post.description with a scroll state built from an empty inputs array.
    */
   public static final void postDescription(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(170398744);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         // The text is read from post.description on every run of the body, and there is no
         // separate check of that field.
         String content = post.description;
         k_2 textModifier = b.c.a.P0(k_2.a.a, 20, 0.0F, 2);
         composer.k(122203214);
         Object[] inputs = new Object[0];
         // composer.k and composer.p bracket only this b.c.a.V0 call, which receives the empty
         // inputs, l0.b_4 and a new e0(0).
         l0 scrollState = (l0) b.c.a.V0(inputs, l0.b_4, null, new e0(0), composer, 4);
         composer.p();
         l_2.d(textModifier, "<this>");
         l_2.d(scrollState, "state");
         // scrollState goes into a new k0 (true, false, scrollState, true), which b.c.a.k0
         // combines with textModifier and t0.b. The result is the modifier given to o2.c with the
         // description.
         o2.c(content, b.c.a.k0(textModifier, t0.b, new k0(true, false, scrollState, true, null)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65532);
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostDescriptionUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postDescription(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostDescriptionUpdate() {
               super(2);
            }
         }

         scope.a(new PostDescriptionUpdate());
      }

   }

   /**
    * Loads and draws the picture at imgUrl when the string is non-empty. An empty string draws
    * nothing and only opens a group with its own key.
    */
   public static final void postImage(final String imgUrl, i_2 parentComposer, final int changed) {
      l_2.d(imgUrl, "imgUrl");
      i_2 composer = parentComposer.a(80433870);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(imgUrl) ? 4 : 2);
      }

      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         // Both branches start with a different composer.k key, and the composer.p() after the if
         // follows either one.
         if (imgUrl.length() > 0) {
            composer.k(80433928);
            composer.k(604400049);
            g.m.e_2 painterOption = g.m.e_2.b;
            g.f imageLoader = Trace.d(g.m.j_2.a_4, composer);
            composer.k(604401387);
            // The request builder is made from composer.m(s.b_4), gets imgUrl by a direct write to
            // field c, and is built by requestBuilder.a() before g.m.i_2.a turns it into a painter
            // together with the image loader.
            g.u.i_2.a requestBuilder = new g.u.i_2.a(composer.m(s.b_4));
            requestBuilder.c = imgUrl;
            g.m.f painter = g.m.i_2.a(requestBuilder.a(), imageLoader, painterOption, composer, 0);
            composer.p();
            composer.p();
            k_2 modifier = f0.g(f0.f(k_2.a.a, 0.0F, 1), 170);
            Objects.requireNonNull(b.a.a.r.d.a_4);
            b.c.a.j(painter, null, modifier, null, b.a.a.r.d.a.c_4, 0.0F, null, composer, 432, 104);
         } else {
            composer.k(80434198);
         }

         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostImageUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postImage(imgUrl, nextComposer, changed | 1);
               return m.a;
            }

            public PostImageUpdate() {
               super(2);
            }
         }

         scope.a(new PostImageUpdate());
      }

   }

   /**
    * Draws one row of four statisticItem cells in a fixed order: active, visits, created and size.
    * Each label is a string resource and each value a String field of the Post.
    */
   public static final void postStatistics(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(-1196316025);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         k_2 rowModifier = f0.f(b.c.a.O0(b.c.a.c0(k_2.a.a, ThemeColors.surfaceColor, b.a.a.a.h0.a), 30, 8), 0.0F, 1);
         b.a.e.p0.c_2.d horizontalArrangement = b.a.e.p0.c_2.f;
         composer.k(-1989997546);
         Objects.requireNonNull(b.a.a.g_2.a_4);
         o measurePolicy = z.a(horizontalArrangement, b.a.a.g_2.a.d, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         Objects.requireNonNull(b.a.a.f.c_2.y);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(rowModifier);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(-326682743);
         // Flags 0 leave both of statisticItem's fields empty, so statisticItem checks statName
         // and statValue itself with composer.A.
         PostScreenKt.statisticItem(b.a.a.l_2.z1(R.string.post_statistic_active, composer), post.statisticOnline, composer, 0);
         PostScreenKt.statisticItem(b.a.a.l_2.z1(R.string.post_statistic_visits, composer), post.statisticVisits, composer, 0);
         PostScreenKt.statisticItem(b.a.a.l_2.z1(R.string.post_statistic_created, composer), post.statisticCreated, composer, 0);
         PostScreenKt.statisticItem(b.a.a.l_2.z1(R.string.post_statistic_size, composer), post.statisticServerSize, composer, 0);
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostStatisticsUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postStatistics(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostStatisticsUpdate() {
               super(2);
            }
         }

         scope.a(new PostStatisticsUpdate());
      }

   }

   /**
    * Draws a column with statName above statValue. Both texts use fontWeight and a size from
    * b.a.a.l_2.I0(12), set separately for each text.
    */
   public static final void statisticItem(final String statName, final String statValue, i_2 parentComposer, final int changed) {
      l_2.d(statName, "statName");
      l_2.d(statValue, "statValue");
      i_2 composer = parentComposer.a(360894003);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(statName) ? 4 : 2);
      }

      // statValue owns bits 4–6 (mask 112): 32 if composer.A(statValue) is true, 16 if not.
      if ((changed & 112) == 0) {
         $dirty |= (composer.A(statValue) ? 32 : 16);
      }

      // Mask 91 keeps bit 0 and bits 1, 3, 4 and 6, and the XOR with 18 is zero only at 2 | 16.
      // For example, both A calls false gives $dirty = 18, so composer.j() decides. If statName
      // changed, $dirty = 20, 20 & 91 = 16, and 16 ^ 18 = 2 forces the body.
      if ((($dirty & 91) ^ 18) != 0 || !composer.j()) {
         Objects.requireNonNull(b.a.a.g_2.a_4);
         b.a.a.g_2.b_2 horizontalAlignment = b.a.a.g_2.a.g;
         composer.k(-1113031299);
         k_2.a companion = k_2.a.a;
         o measurePolicy = j_2.a(b.a.e.p0.c_2.c, horizontalAlignment, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         b.a.a.f.c_2.a nodeCompanion = b.a.a.f.c_2.y;
         Objects.requireNonNull(nodeCompanion);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(companion);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         Objects.requireNonNull(nodeCompanion);
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         Objects.requireNonNull(nodeCompanion);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         Objects.requireNonNull(nodeCompanion);
         b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(276693241);
         b.a.a.e.x.i_2 fontWeight = b.a.a.e.x.i_2.n;
         long nameSize = b.a.a.l_2.I0(12);
         // $dirty & 14 passes statName's field unchanged, because statName is o2.c's first
         // argument here.
         o2.c(statName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new b.a.a.e.s(0L, nameSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137), composer, $dirty & 14, 64, 32766);
         b.c.a.q(b.c.a.R0(companion, 0.0F, 5, 0.0F, 0.0F, 13), composer, 6);
         long valueSize = b.a.a.l_2.I0(12);
         // $dirty >> 3 & 14 moves statValue's field into o2.c's first slot, where this call takes
         // its text: 32 becomes 4 and 16 becomes 2.
         o2.c(statValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new b.a.a.e.s(0L, valueSize, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262137), composer, $dirty >> 3 & 14, 64, 32766);
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class StatisticItemUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.statisticItem(statName, statValue, nextComposer, changed | 1);
               return m.a;
            }

            public StatisticItemUpdate() {
               super(2);
            }
         }

         scope.a(new StatisticItemUpdate());
      }

   }

   /**
    * Draws a full-width column holding post.name in ThemeTypography.typography.a_4 and, below it,
    * the author_introduce text.
    */
   public static final void postAuthor(final Post post, i_2 parentComposer, final int changed) {
      l_2.d(post, "post");
      i_2 composer = parentComposer.a(-1057228639);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         k_2 columnModifier = b.c.a.P0(f0.f(k_2.a.a, 0.0F, 1), 20, 0.0F, 2);
         composer.k(-1113031299);
         b.a.e.p0.c_2.j_2 verticalArrangement = b.a.e.p0.c_2.c;
         Objects.requireNonNull(b.a.a.g_2.a_4);
         o measurePolicy = j_2.a(verticalArrangement, b.a.a.g_2.a.f, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 density = composer.m(h0.e_4);
         h_2 layoutDirection = composer.m(h0.i_4);
         Objects.requireNonNull(b.a.a.f.c_2.y);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(columnModifier);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         b.c.a.c1(composer, measurePolicy, b.a.a.f.c_2.a.e);
         b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
         b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(276693241);
         o2.c(post.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, ThemeTypography.typography.a_4, composer, 0, 3136, 22526);
         // post.author reaches the screen only as the single element of the Object array given to
         // b.a.a.l_2.A1 with R.string.author_introduce.
         o2.c(b.a.a.l_2.A1(R.string.author_introduce, new Object[]{post.author}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3136, 55294);
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostAuthorUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postAuthor(post, nextComposer, changed | 1);
               return m.a;
            }

            public PostAuthorUpdate() {
               super(2);
            }
         }

         scope.a(new PostAuthorUpdate());
      }

   }

   /**
    * Draws a row on ThemeColors.surfaceColor holding a box. The box's modifier is built with a
    * click object that calls onBack, and the back_btn text sits inside the box.
    */
   public static final void topBar(final h.r.b.a<m> onBack, i_2 parentComposer, final int changed) {
      l_2.d(onBack, "onBack");
      i_2 composer = parentComposer.a(-573687422);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(onBack) ? 4 : 2);
      }

      if ((($dirty & 11) ^ 2) != 0 || !composer.j()) {
         k_2.a companion = k_2.a.a;
         k_2 rowModifier = f0.f(b.c.a.c0(companion, ThemeColors.surfaceColor, b.a.a.a.h0.a), 0.0F, 1);
         composer.k(-1989997546);
         b.a.e.p0.c_2.c_3 horizontalArrangement = b.a.e.p0.c_2.b_4;
         Objects.requireNonNull(b.a.a.g_2.a_4);
         o measurePolicy = z.a(horizontalArrangement, b.a.a.g_2.a.d, composer, 0);
         composer.k(1376089335);
         // The density and layout-direction keys and the three b.a.a.f.c_2.a setters are kept in
         // variables because both the row and the inner box use them.
         y0<b.a.a.u.b_2> densityKey = h0.e_4;
         b.a.a.u.b_2 density = composer.m(densityKey);
         y0<h_2> layoutDirectionKey = h0.i_4;
         h_2 layoutDirection = composer.m(layoutDirectionKey);
         Objects.requireNonNull(b.a.a.f.c_2.y);
         h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(rowModifier);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         p<b.a.a.f.c_2, o, m> setMeasurePolicy = b.a.a.f.c_2.a.e;
         b.c.a.c1(composer, measurePolicy, setMeasurePolicy);
         p<b.a.a.f.c_2, b.a.a.u.b_2, m> setDensity = b.a.a.f.c_2.a.d_3;
         b.c.a.c1(composer, density, setDensity);
         p<b.a.a.f.c_2, h_2, m> setLayoutDirection = b.a.a.f.c_2.a.f;
         b.c.a.c1(composer, layoutDirection, setLayoutDirection);
         composer.t();
         l_2.d(composer, "composer");
         q1 skippableUpdater = new q1<>(composer);
         layoutContent.Q(skippableUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(-326682743);
         composer.k(-3686930);
         boolean backChanged = composer.A(onBack);
         Object onClick = composer.r();
         // The BackClick is rebuilt only when composer.A(onBack) is true or nothing was stored
         // yet. Otherwise a stored BackClick keeps calling the onBack it captured.
         if (backChanged || onClick == i_2.a.b) {
            // Forwards the click to onBack
            final class BackClick extends h.r.c.m implements h.r.b.a {
               @Override
               public Object o() {
                  onBack.o();
                  return m.a;
               }

               public BackClick() {
                  super(0);
               }
            }

            onClick = new BackClick();
            composer.f(onClick);
         }

         composer.p();
         k_2 boxModifier = b.c.a.g0(companion, false, null, null, (h.r.b.a) onClick, 7);
         composer.k(-1990474327);
         o boxMeasurePolicy = b.a.e.p0.f.c(b.a.a.g_2.a.b_4, false, composer, 0);
         composer.k(1376089335);
         b.a.a.u.b_2 boxDensity = composer.m(densityKey);
         h_2 boxLayoutDirection = composer.m(layoutDirectionKey);
         q<q1<b.a.a.f.c_2>, i_2, Integer, m> boxContent = b.a.a.l_2.a1(boxModifier);
         if (!(composer.z() instanceof b.a.b.g_2)) {
            b.c.a.E0();
            throw null;
         }

         composer.i();
         if (composer.F()) {
            // The box reuses the row's constructor. Only its measure policy, density, layout
            // direction and content come from its own lookups.
            composer.D(constructor);
         } else {
            composer.L();
         }

         composer.u();
         l_2.d(composer, "composer");
         b.c.a.c1(composer, boxMeasurePolicy, setMeasurePolicy);
         b.c.a.c1(composer, boxDensity, setDensity);
         b.c.a.c1(composer, boxLayoutDirection, setLayoutDirection);
         composer.t();
         l_2.d(composer, "composer");
         q1 boxUpdater = new q1<>(composer);
         boxContent.Q(boxUpdater, composer, 0);
         composer.k(2058660585);
         composer.k(-1253629305);
         String backText = b.a.a.l_2.z1(R.string.back_btn, composer);
         b.a.a.e.x.i_2 fontWeight = b.a.a.e.x.i_2.n;
         o2.c(backText, b.c.a.O0(companion, 20, 8), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 64, 65500);
         // With the p after the click block, the eight p calls here equal this branch's nine
         // composer.k calls, and the two q calls equal its two i calls.
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
         composer.p();
         composer.p();
         composer.q();
         composer.p();
         composer.p();
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class TopBarUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.topBar(onBack, nextComposer, changed | 1);
               return m.a;
            }

            public TopBarUpdate() {
               super(2);
            }
         }

         scope.a(new TopBarUpdate());
      }

   }

   public static final void emptyPost(i_2 parentComposer, final int changed) {
      i_2 composer = parentComposer.a(218274799);
      // There are no argument fields, so the body is skipped only when changed is exactly 0 and
      // composer.j() is true. The callback's changed | 1 is never 0, so a rerun always draws.
      if (changed == 0 && composer.j()) {
         composer.h();
      } else {
         // The text is a literal, unlike the resource lookups elsewhere in this class.
         o2.c("Post is empty", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class EmptyPostUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.emptyPost(nextComposer, changed | 1);
               return m.a;
            }

            public EmptyPostUpdate() {
               super(2);
            }
         }

         scope.a(new EmptyPostUpdate());
      }

   }

   /**
    * Draws a full-size c1.a with scaffoldState, whose body shows topBar and then postDetails or
    * emptyPost. post is not null-checked here because null selects emptyPost.
    */
   public static final void postScaffold(final Post post, final h.r.b.a<m> onBack, final l1 scaffoldState, i_2 parentComposer, final int changed) {
      l_2.d(onBack, "onBack");
      l_2.d(scaffoldState, "scaffoldState");
      i_2 composer = parentComposer.a(-1787179609);
      int $dirty = changed;
      if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(post) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         $dirty |= (composer.A(onBack) ? 32 : 16);
      }

      if ((changed & 896) == 0) {
         $dirty |= (composer.A(scaffoldState) ? 256 : 128);
      }

      // 146 = 2 | 16 | 128, one per argument. All three composer.A calls false gives $dirty = 146
      // and a result of 0, so composer.j() decides. If onBack changed, $dirty = 162, 162 & 731 =
      // 130, and 130 ^ 146 = 16 forces the body.
      if ((($dirty & 731) ^ 146) != 0 || !composer.j()) {
         k_2 scaffoldModifier = f0.d(k_2.a.a, 0.0F, 1);
         // $dirty is reassigned above, so Java cannot capture it in the local class. finalDirty
         // holds a copy that ScaffoldContent reads.
         final int finalDirty = $dirty;
         // Scaffold body: top bar followed by the post or the empty placeholder
         final class ScaffoldContent extends h.r.c.m implements q<v, i_2, Integer, m> {
            @Override
            public m Q(v innerPadding, i_2 contentComposer, Integer contentChanged) {
               int changedFlags = contentChanged.intValue();
               l_2.d(innerPadding, "innerPadding");
               // Mask 81 keeps bit 0 and bits 4 and 6 of contentChanged. The body is skipped only
               // when that reads 16 and contentComposer.j() is true.
               if (((changedFlags & 81) ^ 16) != 0 || !contentComposer.j()) {
                  k_2 columnModifier = f0.f(k_2.a.a, 0.0F, 1);
                  contentComposer.k(-1113031299);
                  b.a.e.p0.c_2.j_2 verticalArrangement = b.a.e.p0.c_2.c;
                  Objects.requireNonNull(b.a.a.g_2.a_4);
                  o measurePolicy = j_2.a(verticalArrangement, b.a.a.g_2.a.f, contentComposer, 0);
                  contentComposer.k(1376089335);
                  b.a.a.u.b_2 density = contentComposer.m(h0.e_4);
                  h_2 layoutDirection = contentComposer.m(h0.i_4);
                  Objects.requireNonNull(b.a.a.f.c_2.y);
                  h.r.b.a<b.a.a.f.c_2> constructor = b.a.a.f.c_2.a.b_4;
                  q<q1<b.a.a.f.c_2>, i_2, Integer, m> layoutContent = b.a.a.l_2.a1(columnModifier);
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
                  b.c.a.c1(contentComposer, layoutDirection, b.a.a.f.c_2.a.f);
                  contentComposer.t();
                  l_2.d(contentComposer, "composer");
                  q1 skippableUpdater = new q1<>(contentComposer);
                  layoutContent.Q(skippableUpdater, contentComposer, 0);
                  contentComposer.k(2058660585);
                  contentComposer.k(276693241);
                  // finalDirty >> 3 & 14 moves onBack's field from bits 4–6 into topBar's first
                  // slot. For example, 32 becomes 4.
                  PostScreenKt.topBar(onBack, contentComposer, finalDirty >> 3 & 14);
                  // post is tested only after topBar, so the top bar is drawn in both cases, and
                  // each branch opens a group with its own key.
                  if (post != null) {
                     contentComposer.k(-1246789976);
                     // finalDirty & 14 passes post's field straight through, because post is
                     // postDetails' first argument.
                     PostScreenKt.postDetails(post, contentComposer, finalDirty & 14);
                  } else {
                     contentComposer.k(-1246789916);
                     PostScreenKt.emptyPost(contentComposer, 0);
                  }

                  contentComposer.p();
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

            public ScaffoldContent() {
               super(3);
            }
         }

         // b.c.a.i0 wraps ScaffoldContent with its own key. finalDirty >> 3 & 112 moves
         // scaffoldState's field from bits 7–9 to bits 4–6, matching its place as c1.a's second
         // argument; for example, 256 becomes 32.
         c1.a(scaffoldModifier, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
               b.c.a.i0(composer, -819892405, true, new ScaffoldContent()), composer, finalDirty >> 3 & 112 | 2097158, 12582912,
               131068);
      } else {
         composer.h();
      }

      o1 scope = composer.C();
      if (scope != null) {
         final class PostScaffoldUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postScaffold(post, onBack, scaffoldState, nextComposer, changed | 1);
               return m.a;
            }

            public PostScaffoldUpdate() {
               super(2);
            }
         }

         scope.a(new PostScaffoldUpdate());
      }

   }

   /**
    * Resolves a Post from repository and postId and draws it through postScaffold. A scaffold
    * state is created when bit 8 of $default marks scaffoldState as left to its default.
    */
   public static final void postScreen(final PostsRepository repository, final Integer postId, final h.r.b.a<m> onBack, l1 scaffoldState, i_2 parentComposer, final int changed, final int $default) {
      l_2.d(repository, "repository");
      l_2.d(onBack, "onBack");
      i_2 composer = parentComposer.a(-1787179959);
      int $dirty = changed;
      // Each set $default bit fills that argument's field with 2 | 4 in its slot, without calling
      // composer.A: 6 for repository, 48 for postId and 384 for onBack.
      if (($default & 1) != 0) {
         $dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         $dirty = changed | (composer.A(repository) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if ((changed & 112) == 0) {
         $dirty |= (composer.A(postId) ? 32 : 16);
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if ((changed & 896) == 0) {
         $dirty |= (composer.A(onBack) ? 256 : 128);
      }

      l1 state = scaffoldState;
      if ((changed & 7168) == 0) {
         // With bit 8 of $default set, && stops before composer.A and the field is 1024. Otherwise
         // it is 2048 or 1024 from composer.A. This runs only if changed left bits 10–12 empty.
         $dirty |= (($default & 8) == 0 && composer.A(scaffoldState)) ? 2048 : 1024;
      }

      // 1170 = 2 | 16 | 128 | 1024. The mask drops each field's middle bit, so defaulted fields
      // also pass: for example, 6 & 5851 = 2 and 48 & 5851 = 16. The body is then skipped only if
      // composer.j() is true.
      if ((($dirty & 5851) ^ 1170) != 0 || !composer.j()) {
         // The first branch runs when bit 0 of changed is clear or composer.J() is true, and only
         // it creates a state with c1.c. The callback below passes changed | 1 and this run's
         // state, so a rerun takes the else branch unless composer.J() is true.
         if ((changed & 1) == 0 || composer.J()) {
            composer.P();
            if (($default & 8) != 0) {
               state = c1.c(null, null, composer, 3);
               // -7169 is ~7168, which clears bits 10–12, so scaffoldState's field is emptied
               // whenever the default was used, on either branch.
               $dirty &= -7169;
            }

            composer.v();
         } else {
            composer.O();
            if (($default & 8) != 0) {
               $dirty &= -7169;
            }
         }

         // post stays null when postId is null, and also when findPostByRank returns null. postScaffold
         // then draws emptyPost instead of the details. The lookup is repeated on every run of
         // this body.
         Post post = null;
         if (postId != null) {
            postId.intValue();
            post = repository.findPostByRank(postId);
         }

         // >> 3 & 896 moves scaffoldState's field to postScaffold's third slot (2048 → 256), and
         // >> 3 & 112 moves onBack's to its second (256 → 32). postId's field falls below bit 4
         // and is dropped, so post's slot stays 0. For example, $dirty = 2340 gives 292, then 256
         // | 32 = 288.
         PostScreenKt.postScaffold(post, onBack, state, composer, $dirty >> 3 & 896 | $dirty >> 3 & 112);
      } else {
         composer.h();
      }

      // currentScaffoldState holds the state after the default was applied, so the callback passes
      // a created state and not the original argument.
      final l1 currentScaffoldState = state;
      o1 scope = composer.C();
      if (scope != null) {
         final class PostScreenUpdate extends h.r.c.m implements p<i_2, Integer, m> {
            @Override
            public m R(i_2 nextComposer, Integer ignoredChanged) {
               ignoredChanged.intValue();
               PostScreenKt.postScreen(repository, postId, onBack, currentScaffoldState, nextComposer, changed | 1, $default);
               return m.a;
            }

            public PostScreenUpdate() {
               super(2);
            }
         }

         scope.a(new PostScreenUpdate());
      }

   }
}
