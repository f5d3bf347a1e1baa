package app.posts.ui;

import h.r.b.l_2;
import h.r.c.m;

/** Click action that ignores the given post id. */
public final class IgnoreIntAction extends m implements l_2 {
	public static final IgnoreIntAction INSTANCE = new IgnoreIntAction();

	/**
	 * The Number cast still runs, so a non-number argument throws ClassCastException.
	 */
	@Override
	public Object V(Object postId) {
		((Number) postId).intValue();
		return h.m.a;
	}

	public IgnoreIntAction() {
		super(1);
	}
}
