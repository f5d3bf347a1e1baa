/*
 * Fills a column scope with one item per post: it passes posts.size() and a lambda from b.c.a.j0
 * wrapping a PostItemsLambda over the same list, navigate and changed to scope.d.
 */
package app.posts.ui;

import app.model.Post;
import b.a.e.q0.u;

import h.r.b.l_2;
import h.r.b.r;
import h.r.c.m;

import java.util.List;

public final class PostListLazyContent extends m implements l_2 {
	public PostListLazyContent(List<? extends Post> list, l_2<? super Integer, h.m> navigate, int changed) {
		super(1);
		this.posts = (List<Post>) list;
		this.navigate = (l_2<Integer, h.m>) navigate;
		this.changed = changed;
	}

	public final List<Post> posts;
	public final l_2<Integer, h.m> navigate;
	public final int changed;

	@Override
	public Object V(Object scopeArg) {
		u scope = (u) scopeArg;
		h.r.c.l_2.d(scope, "$this$LazyColumn");
		List<Post> list = posts;
		int size = list.size();
		scope.d(size, null, b.c.a.j0(-985537599, true, new PostItemsLambda(list, navigate, changed)));
		return h.m.a;
	}
}
