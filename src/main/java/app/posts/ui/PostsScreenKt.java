/*
 * Builds the posts screen: PostsRoute reads the value x1.a produces over
 * repository.observePosts(), copies it into a list with h.o.l_2.M and hands it to PostsContent,
 * which passes a PostsContentScaffoldContent to c1.a. That content places HomeTitle first, then
 * PostList when the list has posts or ConnectionErrorContent when it is empty. Argument flags are
 * tested in 3-bit groups masked by 14, 112 and 896. Each of the five public functions ends by
 * handing scope.a, when restarted.C() is non-null, a Recompose object that stores its arguments
 * and calls the same function again with changed | 1.
 */
package app.posts.ui;

import app.model.Post;
import app.model.repository.PostsRepository;
import app.ui.theme.ThemeTypography;
import b.a.a.b.h0;
import b.a.a.e.s;
import b.a.a.k_2;
import b.a.a.l_2;
import b.a.a.r.o;
import b.a.a.u.h_2;
import b.a.b.i_2;
import b.a.b.o1;
import b.a.b.q1;
import b.a.b.x1;
import b.a.c.c1;
import b.a.c.l1;
import b.a.c.o2;
import b.a.e.p0.f0;
import b.a.e.p0.j_2;
import b.a.e.p0.v;
import b.a.e.p0.w;
import h.m;
import h.r.b.p;
import h.r.b.q;
import outline.ComposeOutlines;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class PostsScreenKt {
	public static final void PostsRoute(PostsRepository repository, h.r.b.l_2<? super Integer, m> navigateToPost, l1 scaffoldState, i_2 composer, int changed, int defaults) {
		int dirty;
		h.r.c.l_2.d(repository, "repository");
		h.r.c.l_2.d(navigateToPost, "navigateToPost");
		i_2 restarted = composer.a(219738149);
		// Bits 1, 2 and 4 of defaults stand for the first, second and third arguments: a set bit
		// fills that argument's group with 6, 48 or 128 without asking restarted.A, the third only
		// when changed & 896 is zero.
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 14) == 0) {
			dirty = changed | (restarted.A(repository) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((defaults & 2) != 0) {
			dirty |= 48;
		} else if ((changed & 112) == 0) {
			dirty |= restarted.A(navigateToPost) ? 32 : 16;
		}
		if ((changed & 896) == 0) {
			// With defaults bit 4 set this group is 128 whatever scaffoldState is, and it is
			// cleared below anyway.
			dirty |= (defaults & 4) == 0 && restarted.A(scaffoldState) ? 256 : 128;
		}
		// Skip when nothing changed and the composer allows skipping.
		if (((dirty & 731) ^ 146) != 0 || !restarted.j()) {
			// The default scaffoldState from c1.c is built only on this branch, when bit 1 of
			// changed is clear or restarted.J() is true; a rerun through PostsRouteRecompose sets
			// bit 1, so unless J() is true it takes the else branch and keeps the scaffoldState it
			// stored.
			if ((changed & 1) == 0 || restarted.J()) {
				restarted.P();
				if ((defaults & 4) != 0) {
					// -897 is ~896, so this clears the scaffoldState group: dirty 260 becomes 4.
					dirty &= -897;
					scaffoldState = c1.c(null, null, restarted, 3);
				}
				restarted.v();
			} else {
				restarted.O();
				if ((defaults & 4) != 0) {
					dirty &= -897;
				}
			}
			// The flags passed on keep the navigate and scaffold groups and replace the repository
			// group with 8: dirty 36 gives 0 | 32 | 8, so 40. The list comes from the observed
			// value cast to Collection.
			PostsContent(h.o.l_2.M((Collection) x1.a(repository.observePosts(), h.o.q.a, null, restarted, 72, 2).getValue()), navigateToPost, scaffoldState, restarted, dirty & 896 | (dirty & 112) | 8);
		} else {
			restarted.h();
		}
		o1 scope = restarted.C();
		if (scope != null) {
			// scaffoldState is captured after any default assignment above, which is what lets the
			// else branch on a rerun reuse it.
			scope.a(new PostsRouteRecompose(repository, navigateToPost, scaffoldState, changed, defaults));
		}
	}

	/**
	 * Unlike PostsRoute, this function has no skip branch and always calls c1.a.
	 */
	public static final void PostsContent(List<? extends Post> posts, h.r.b.l_2<? super Integer, m> navigateToPost, l1 scaffoldState, i_2 composer, int changed) {
		h.r.c.l_2.d(posts, "posts");
		h.r.c.l_2.d(navigateToPost, "navigateToPost");
		h.r.c.l_2.d(scaffoldState, "scaffoldState");
		i_2 restarted = composer.a(219738513);
		// changed >> 3 & 112 moves the scaffoldState group down one group to match its second
		// position in c1.a: changed 256 gives 32.
		c1.a(f0.h(k_2.a.a, Float.POSITIVE_INFINITY), scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, b.c.a.i0(restarted, -819892309, true, new PostsContentScaffoldContent(posts, navigateToPost, changed)), restarted, changed >> 3 & 112 | 2097152, 12582912, 131068);
		o1 scope = restarted.C();
		if (scope != null) {
			scope.a(new PostsContentRecompose(posts, navigateToPost, scaffoldState, changed));
		}
	}

	public static final void HomeTitle(i_2 composer, int changed) {
		i_2 restarted = composer.a(-241670572);
		// Skips only when changed is exactly 0; reruns pass changed | 1, so a rerun with a saved 0
		// gets 1 and always draws the title.
		if (changed == 0 && restarted.j()) {
			restarted.h();
		} else {
			// The text comes from the home_h1 resource and the style from
			// ThemeTypography.typography.a_4, both read on every draw.
			String title = l_2.z1(robo.master.R.string.home_h1, restarted);
			s style = ThemeTypography.typography.a_4;
			o2.c(title, b.c.a.P0(f0.f(k_2.a.a, 0.0f, 1), 0.0f, 15, 1), 0L, 0L, null, null, null, 0L, null, new b.a.a.e.b0.c_2(3), 0L, 0, false, 0, null, style, restarted, 1073741872, 64, 32252);
		}
		o1 scope = restarted.C();
		if (scope != null) {
			scope.a(new HomeTitleRecompose(changed));
		}
	}

	public static final void PostList(List<? extends Post> posts, h.r.b.l_2<? super Integer, m> navigateToPost, k_2 modifier, i_2 composer, int changed, int defaults) {
		i_2 restarted = composer.a(-1082187223);
		int modifierDefault = defaults & 4;
		// Only defaults bit 4 is checked, so a caller passing 0, as PostsContentScaffoldContent
		// does, keeps its own modifier.
		if (modifierDefault != 0) {
			modifier = k_2.a.a;
		}
		// changed >> 6 & 14 moves the modifier group (896) to the first group for b.c.a.k, whose
		// first argument is modifier: changed 256 gives 4 and 128 gives 2. There is no skip
		// branch, so each call builds a new PostListLazyContent from the current posts and
		// navigateToPost.
		int shifted = changed >> 6;
		b.c.a.k(modifier, null, new w(15.0f, 5.0f, 15.0f, 5.0f, null), false, null, null, null, new PostListLazyContent(posts, navigateToPost, changed), restarted, shifted & 14 | 384, 122);
		o1 scope = restarted.C();
		if (scope != null) {
			// The stored modifier is the one after any default, and defaults is kept, so a rerun
			// applies the same rule.
			scope.a(new PostListRecompose(posts, navigateToPost, modifier, changed, defaults));
		}
	}

	public static final void ConnectionErrorContent(i_2 composer, int changed) {
		i_2 restarted = composer.a(-1673770064);
		// Same rule as HomeTitle: only changed 0 can skip, so a rerun with changed | 1 always
		// draws.
		if (changed == 0 && restarted.j()) {
			restarted.h();
		} else {
			k_2 modifier = f0.d(k_2.a.a, 0.0f, 1);
			b.a.e.p0.c_2.d arrangement = b.a.e.p0.c_2.e;
			Objects.requireNonNull(b.a.a.g_2.a_4);
			b.a.a.g_2.b_2 alignment = b.a.a.g_2.a.g;
			restarted.k(-1113031299);
			o columnPolicy = j_2.a(arrangement, alignment, restarted, 0);
			restarted.k(1376089335);
			b.a.a.u.b_2 density = restarted.m(h0.e_4);
			h_2 layoutDirection = restarted.m(h0.i_4);
			b.a.a.f.c_2.a nodeCompanion = b.a.a.f.c_2.y;
			Objects.requireNonNull(nodeCompanion);
			h.r.b.a<b.a.a.f.c_2> nodeFactory = b.a.a.f.c_2.a.b_4;
			q<q1<b.a.a.f.c_2>, i_2, Integer, m> content = l_2.a1(modifier);
			if (!(restarted.z() instanceof b.a.b.g_2)) {
				b.c.a.E0();
				throw null;
			}
			restarted.i();
			// Whichever of D(nodeFactory) or L() restarted.F() selects, u() follows and the
			// updates run in the order column policy, density, layout direction, as in
			// PostsContentScaffoldContent.
			if (restarted.F()) {
				restarted.D(nodeFactory);
			} else {
				restarted.L();
			}
			restarted.u();
			h.r.c.l_2.d(restarted, "composer");
			Objects.requireNonNull(nodeCompanion);
			b.c.a.c1(restarted, columnPolicy, b.a.a.f.c_2.a.e);
			Objects.requireNonNull(nodeCompanion);
			b.c.a.c1(restarted, density, b.a.a.f.c_2.a.d_3);
			Objects.requireNonNull(nodeCompanion);
			q1 updater = ComposeOutlines.applyLayoutDirection(restarted, layoutDirection, b.a.a.f.c_2.a.f, restarted, "composer", restarted);
			content.Q(updater, restarted, 0);
			restarted.k(2058660585);
			restarted.k(276693241);
			o2.c(l_2.z1(robo.master.R.string.connection_error, restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restarted, 0, 64, 65534);
			// The closing p, p, q, p, p calls line up in reverse with the opening k, k, i, k, k
			// calls, so adding or removing one side needs the same change on the other.
			restarted.p();
			restarted.p();
			restarted.q();
			restarted.p();
			restarted.p();
		}
		o1 scope = restarted.C();
		if (scope != null) {
			scope.a(new ConnectionErrorContentRecompose(changed));
		}
	}

	/**
	 * Each of the four Recompose classes here ignores the flags given to R and calls its function
	 * again with the stored arguments and the stored changed | 1, so bit 1 is always set on a
	 * rerun.
	 */
	static final class PostsContentRecompose extends h.r.c.m implements p {
		PostsContentRecompose(List<? extends Post> posts, h.r.b.l_2<? super Integer, m> navigateToPost, l1 scaffoldState, int changed) {
			super(2);
			this.posts = posts;
			this.navigateToPost = navigateToPost;
			this.scaffoldState = scaffoldState;
			this.changed = changed;
		}

		private final List<? extends Post> posts;
		private final h.r.b.l_2<? super Integer, m> navigateToPost;
		private final l1 scaffoldState;
		private final int changed;

		@Override
		public Object R(Object composerArg, Object changedArg) {
			i_2 composer = (i_2) composerArg;
			((Number) changedArg).intValue();
			PostsScreenKt.PostsContent(posts, navigateToPost, scaffoldState, composer, changed | 1);
			return m.a;
		}
	}

	static final class ConnectionErrorContentRecompose extends h.r.c.m implements p {
		ConnectionErrorContentRecompose(int changed) {
			super(2);
			this.changed = changed;
		}

		private final int changed;

		@Override
		public Object R(Object composerArg, Object changedArg) {
			i_2 composer = (i_2) composerArg;
			((Number) changedArg).intValue();
			PostsScreenKt.ConnectionErrorContent(composer, changed | 1);
			return m.a;
		}
	}

	static final class HomeTitleRecompose extends h.r.c.m implements p {
		HomeTitleRecompose(int changed) {
			super(2);
			this.changed = changed;
		}

		private final int changed;

		@Override
		public Object R(Object composerArg, Object changedArg) {
			i_2 composer = (i_2) composerArg;
			((Number) changedArg).intValue();
			PostsScreenKt.HomeTitle(composer, changed | 1);
			return m.a;
		}
	}

	static final class PostsRouteRecompose extends h.r.c.m implements p {
		PostsRouteRecompose(PostsRepository repository, h.r.b.l_2<? super Integer, m> navigateToPost, l1 scaffoldState, int changed, int defaults) {
			super(2);
			this.repository = repository;
			this.navigateToPost = navigateToPost;
			this.scaffoldState = scaffoldState;
			this.changed = changed;
			this.defaults = defaults;
		}

		private final PostsRepository repository;
		private final h.r.b.l_2<? super Integer, m> navigateToPost;
		private final l1 scaffoldState;
		private final int changed;
		private final int defaults;

		@Override
		public Object R(Object composerArg, Object changedArg) {
			i_2 composer = (i_2) composerArg;
			((Number) changedArg).intValue();
			// defaults is passed as stored, so a defaulted scaffoldState group is cleared again on
			// every rerun.
			PostsScreenKt.PostsRoute(repository, navigateToPost, scaffoldState, composer, changed | 1, defaults);
			return m.a;
		}
	}

	/**
	 * Lays out the scaffold body as a column; innerPadding goes only into the list's modifier,
	 * while the column itself uses f0.f(companion, 0.0f, 1).
	 */
	static final class PostsContentScaffoldContent extends h.r.c.m implements q {
		PostsContentScaffoldContent(List<? extends Post> posts, h.r.b.l_2<? super Integer, m> navigateToPost, int changed) {
			super(3);
			this.posts = posts;
			this.navigateToPost = navigateToPost;
			this.changed = changed;
		}

		private final List<? extends Post> posts;
		private final h.r.b.l_2<? super Integer, m> navigateToPost;
		private final int changed;

		@Override
		public Object Q(Object paddingArg, Object composerArg, Object changedArg) {
			v innerPadding = (v) paddingArg;
			i_2 composer = (i_2) composerArg;
			int changedFlags = ((Number) changedArg).intValue();
			h.r.c.l_2.d(innerPadding, "innerPadding");
			// The padding group gets 4 or 2 from composer.A(innerPadding) when the caller left it
			// zero. The test then uses mask 91 and target 18: flags 18 give 0 and defer to
			// composer.j(), while flags 2 give 16 and always draw.
			if ((changedFlags & 14) == 0) {
				changedFlags |= composer.A(innerPadding) ? 4 : 2;
			}
			if (((changedFlags & 91) ^ 18) != 0 || !composer.j()) {
				k_2.a companion = k_2.a.a;
				// listModifier carries the scaffold's inner padding to PostList, and passing
				// defaults 0 to PostList keeps it from being replaced.
				k_2 listModifier = b.c.a.M0(companion, innerPadding);
				k_2 columnModifier = f0.f(companion, 0.0f, 1);
				composer.k(-1113031299);
				b.a.e.p0.c_2.j_2 arrangement = b.a.e.p0.c_2.c;
				Objects.requireNonNull(b.a.a.g_2.a_4);
				o columnPolicy = j_2.a(arrangement, b.a.a.g_2.a.f, composer, 0);
				composer.k(1376089335);
				b.a.a.u.b_2 density = composer.m(h0.e_4);
				h_2 layoutDirection = composer.m(h0.i_4);
				Objects.requireNonNull(b.a.a.f.c_2.y);
				h.r.b.a<b.a.a.f.c_2> nodeFactory = b.a.a.f.c_2.a.b_4;
				q<q1<b.a.a.f.c_2>, i_2, Integer, m> content = l_2.a1(columnModifier);
				if (!(composer.z() instanceof b.a.b.g_2)) {
					b.c.a.E0();
					throw null;
				}
				composer.i();
				if (composer.F()) {
					composer.D(nodeFactory);
				} else {
					composer.L();
				}
				composer.u();
				h.r.c.l_2.d(composer, "composer");
				b.c.a.c1(composer, columnPolicy, b.a.a.f.c_2.a.e);
				b.c.a.c1(composer, density, b.a.a.f.c_2.a.d_3);
				b.c.a.c1(composer, layoutDirection, b.a.a.f.c_2.a.f);
				composer.t();
				h.r.c.l_2.d(composer, "composer");
				q1 updater = new q1<>(composer);
				content.Q(updater, composer, 0);
				composer.k(2058660585);
				composer.k(276693241);
				PostsScreenKt.HomeTitle(composer, 0);
				// Show the list when there are posts, otherwise the connection error.
				if (!posts.isEmpty()) {
					// With a saved changed of 48, changed & 112 is 48 and PostList receives 56.
					composer.k(1767031519);
					// changed & 112 forwards the navigateToPost group unchanged, since
					// navigateToPost is also PostList's second argument.
					PostsScreenKt.PostList(posts, navigateToPost, listModifier, composer, changed & 112 | 8, 0);
				} else {
					composer.k(1767031598);
					PostsScreenKt.ConnectionErrorContent(composer, 0);
				}
				// The branch key adds a fifth k call, so three p calls come before q here rather
				// than two.
				composer.p();
				composer.p();
				composer.p();
				composer.q();
				composer.p();
				composer.p();
				return m.a;
			}
			composer.h();
			return m.a;
		}
	}

}
