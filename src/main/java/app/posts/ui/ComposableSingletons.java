/*
 * Holds three shared lambdas, each built once at class load by passing a fixed key, false and a
 * PreviewLambda or ButtonLambda instance to b.c.a.j0. PreviewLambda picks its work by index: index
 * 0 calls PostCard with a new SamplePost and IgnoreIntAction, and index 1 calls b.c.a.t with
 * lambda1, so lambda3 draws through lambda1. ButtonLambda passes the post_card_btn string to o2.c.
 */
package app.posts.ui;

import app.model.SamplePost;
import b.a.b.i_2;
import b.a.c.o2;
import b.a.e.p0.a0;
import h.m;
import h.r.b.p;
import h.r.b.q;
import postcard.PostCardKt;

public final class ComposableSingletons {
	public static final ComposableSingletons INSTANCE = new ComposableSingletons();

	public static p<i_2, Integer, m> lambda1 = b.c.a.j0(
		-985533183,
		false,
		PreviewLambda.ZERO
	);

	public static p<i_2, Integer, m> lambda3 = b.c.a.j0(
		-985533075,
		false,
		PreviewLambda.ONE
	);

	/**
	 * R and render both switch on the same index, so a new case needs a branch in each; ZERO and
	 * ONE are the only instances this code creates, so only cases 0 and 1 are reached.
	 */
	public static final class PreviewLambda extends h.r.c.m implements p {
		public static final PreviewLambda ZERO = new PreviewLambda(0);
		public static final PreviewLambda ONE = new PreviewLambda(1);

		public final int index;

		@Override
		public final Object R(Object composerArg, Object changedArg) {
			switch (index) {
			case 0:
				render((i_2) composerArg, ((Number) changedArg).intValue());
				return m.a;
			case 1:
				render((i_2) composerArg, ((Number) changedArg).intValue());
				return m.a;
			default:
				throw null;
			}
		}

		private void render(i_2 composer, int changed) {
			switch (index) {
			case 0:
				// Skip when nothing changed and the composer allows skipping.
				if (((changed & 11) ^ 2) != 0 || !composer.j()) {
					PostCardKt.PostCard(new SamplePost(), IgnoreIntAction.INSTANCE, composer, 0);
				} else {
					composer.h();
				}
				break;
			case 1:
				// As in case 0: with changed 2, (2 & 11) ^ 2 is 0 and the choice rests on
				// composer.j(); with changed 0 the xor gives 2 and the body always runs.
				if (((changed & 11) ^ 2) != 0 || !composer.j()) {
					b.c.a.t(null, null, 0L, 0L, 0.0F, ComposableSingletons.lambda1, composer, 0, 63);
				} else {
					composer.h();
				}
				break;
			default:
				return;
			}
		}

		public PreviewLambda(int index) {
			super(2);
			this.index = index;
		}
	}

	public static q<a0, i_2, Integer, m> lambda2 = b.c.a.j0(
		-985531443,
		false,
		ButtonLambda.INSTANCE
	);

	public static final class ButtonLambda extends h.r.c.m implements q {
		public static final ButtonLambda INSTANCE = new ButtonLambda();

		@Override
		public Object Q(Object scopeArg, Object composerArg, Object changedArg) {
			render((a0) scopeArg, (i_2) composerArg, ((Number) changedArg).intValue());
			return m.a;
		}

		private void render(a0 scope, i_2 composer, int changed) {
			h.r.c.l_2.d(scope, "$this$Button");
			// Here the mask is 81 and the target 16: changed 16 gives 0 and defers to
			// composer.j(), while changed 0 or 1 gives 16 or 17, so the text is always drawn.
			if (((changed & 81) ^ 16) != 0 || !composer.j()) {
				o2.c(b.a.a.l_2.z1(robo.master.R.string.post_card_btn, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
			} else {
				composer.h();
			}
		}

		public ButtonLambda() {
			super(3);
		}
	}

}
