/*
 * Contract for the post store: two fetches that fill it from page URLs, a lookup by rank, and an
 * observable list.
 */
package app.model.repository;

import app.model.Post;

import i.a.i2.b_2;

import java.util.List;

public interface PostsRepository {
    b_2<List<Post>> observePosts();

    Post findPostByRank(int rank);

    void fetchPosts(String[] urls, String[] imgUrls);

    void fetchPostDetails(String[] urls);
}
