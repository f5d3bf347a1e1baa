/*
 * Contract for handing out the app's PostsRepository; RepositoryProviderImpl is its implementation
 * here.
 */
package app.model;

import app.model.repository.PostsRepository;

public interface RepositoryProvider {
    PostsRepository getPostsRepository();
}
