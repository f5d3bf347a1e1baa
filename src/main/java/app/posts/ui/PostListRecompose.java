/*
 * Stores PostList's arguments so that PostList can be called again with exactly them.
 */
package app.posts.ui;

import app.model.Post;
import b.a.a.k_2;
import b.a.b.i_2;

import h.r.b.l_2;
import h.r.b.p;
import h.r.c.m;

import java.util.List;

public final class PostListRecompose extends m implements p {
	public PostListRecompose(List<? extends Post> list, l_2<? super Integer, h.m> navigate, k_2 modifier, int changed, int defaults) {
		super(2);
		this.posts = (List<Post>) list;
		this.navigate = (l_2<Integer, h.m>) navigate;
		this.modifier = modifier;
		this.changed = changed;
		this.defaults = defaults;
	}

	public final List<Post> posts;
	public final l_2<Integer, h.m> navigate;
	public final k_2 modifier;
	public final int changed;
	public final int defaults;

	@Override
	public Object R(Object composerArg, Object changedArg) {
		i_2 composer = (i_2) composerArg;
		((Number) changedArg).intValue();
		// The flags given to R are dropped; the saved changed gets bit 1 set, so a saved 0 becomes
		// 1 and a saved 8 becomes 9, while defaults passes through as saved.
		PostsScreenKt.PostList(posts, navigate, modifier, composer, changed | 1, defaults);
		return h.m.a;
	}
}
