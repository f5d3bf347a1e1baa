/*
 * Keeps the post list in postsState, starting from o.a_4, and hands that same object out through
 * observePosts. fetchPosts launches FetchPostDetailsSuspend, which adds featured posts ranked from
 * 0 upward, and fetchPostDetails launches FetchPostsSuspend, which adds posts ranked from -1
 * downward.
 */
package app.model.repository.impl;

import app.model.Post;
import app.model.repository.PostsRepository;

import h.o.o;
import h.r.c.l_2;

import i.a.i2.b_2;
import i.a.i2.m;
import i.a.i2.u;
import i.a.o0;

import java.util.List;

public final class PostsRepositoryImpl
        implements PostsRepository {
    public final m<List<Post>> postsState;

    public PostsRepositoryImpl() {
        this.postsState = u.a(o.a_4);
    }

    @Override
    public Post findPostByRank(int rank) {
        // Scans the current snapshot. Ranks are unique: fetchPosts counts them up from 0 and
        // fetchPostDetails down from -1.
        for (Post item : (List<Post>) this.postsState.getValue()) {
            if (item.rank == rank) {
                return item;
            }
        }
        // Null when no post has the rank, which includes a call made before the fetch that would
        // add it has done so.
        return null;
    }

    @Override
    public b_2<List<Post>> observePosts() {
        return this.postsState;
    }

    @Override
    public void fetchPosts(final String[] urls, final String[] imgUrls) {
        l_2.d(urls, "urls");
        l_2.d(imgUrls, "imgUrls");
        e.a.b.c.a.launch(e.a.b.c.a.CoroutineScope(o0.c), null, null, new FetchPostDetailsSuspend(urls, imgUrls, this, null), 3, null);
    }

    @Override
    public void fetchPostDetails(final String[] urls) {
        l_2.d(urls, "urls");
        e.a.b.c.a.launch(e.a.b.c.a.CoroutineScope(o0.c), null, null, new FetchPostsSuspend(urls, this, null), 3, null);
    }
}
