/*
 * Renders one list row: it reads the post at index from posts and calls PostCard with a
 * NavigateLambda over navigate, reused through composer.r and composer.f. Flags for the scope and
 * the index are filled in before a first skip test, then the post's own group is added before a
 * second one.
 */
package app.posts.ui;

import app.model.Post;
import b.a.b.i_2;
import b.a.e.q0.g_2;
import postcard.PostCardKt;

import h.r.b.l_2;
import h.r.b.r;
import h.r.c.m;

import java.util.List;

public final class PostItemsLambda extends m implements r {
	public PostItemsLambda(List posts, l_2 navigate, int changed) {
		super(4);
		this.posts = posts;
		this.navigate = navigate;
		this.changed = changed;
	}

	public final List posts;
	public final l_2 navigate;
	public final int changed;

	@Override
	public Object N(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
		render((g_2) scopeArg, ((Number) indexArg).intValue(), (i_2) composerArg, ((Number) changedArg).intValue());
		return h.m.a;
	}

	private void render(g_2 itemScope, int index, i_2 composer, int itemChanged) {
		h.r.c.l_2.d(itemScope, "$this$items");
		int dirty;
		// Each 3-bit group is filled only when the caller left it zero: the scope group gets 4
		// when composer.A(itemScope) is true, else 2, and the index group gets 32 or 16 from
		// composer.w(index).
		if ((itemChanged & 14) == 0) {
			dirty = itemChanged | (composer.A(itemScope) ? 4 : 2);
		} else {
			dirty = itemChanged;
		}
		if ((itemChanged & 112) == 0) {
			dirty |= composer.w(index) ? 32 : 16;
		}
		if (((dirty & 731) ^ 146) != 0 || !composer.j()) {
			int postDirty = dirty & 14;
			// index must be within posts, as List.get throws otherwise.
			Post post = (Post) posts.get(index);
			if ((postDirty & 112) == 0) {
				postDirty |= composer.A(post) ? 32 : 16;
			}
			if (((postDirty & 721) ^ 144) != 0 || !composer.j()) {
				// Reuse the remembered click action unless the navigate callback changed.
				composer.k(-3686930);
				boolean navigateChanged = composer.A(navigate);
				Object cached = composer.r();
				if (navigateChanged || cached == i_2.a.b) {
					cached = new NavigateLambda(navigate);
					composer.f(cached);
				}
				composer.p();
				// postDirty >> 3 & 14 moves the post group down to the first group: postDirty 36
				// gives 4 and postDirty 20 gives 2.
				PostCardKt.PostCard(post, (l_2) cached, composer, postDirty >> 3 & 14);
				return;
			}
			composer.h();
			return;
		}
		composer.h();
	}
}
