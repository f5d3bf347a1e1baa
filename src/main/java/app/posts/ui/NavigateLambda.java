/*
 * Adapts navigate into a one-argument action: each call unboxes the post id to an int and forwards
 * it.
 */
package app.posts.ui;

import h.r.b.l_2;
import h.r.c.m;

public final class NavigateLambda extends m implements l_2 {
	public NavigateLambda(l_2<? super Integer, h.m> navigate) {
		super(1);
		this.navigate = (l_2<Integer, h.m>) navigate;
	}

	public final l_2<Integer, h.m> navigate;

	@Override
	public Object V(Object postIdArg) {
		int postId = ((Number) postIdArg).intValue();
		navigate.V(postId);
		return h.m.a;
	}
}
