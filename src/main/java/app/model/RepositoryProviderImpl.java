/*
 * Supplies the posts repository through one holder made per provider, and getPostsRepository casts
 * whatever that holder's getValue returns, so a value that is not a PostsRepository would fail
 * with ClassCastException.
 */
package app.model;

import android.content.Context;

import app.model.repository.PostsRepository;

import h.r.c.l_2;

public final class RepositoryProviderImpl implements RepositoryProvider {
    /**
     * Holds what lazy returns for RepositoryFactory; getValue yields the repository.
     */
    public final h.b_2 repository$delegate;

    public RepositoryProviderImpl(Context applicationContext) {
        l_2.d(applicationContext, "applicationContext");
        this.repository$delegate = e.a.b.c.a.lazy(RepositoryFactory.instance);
    }

    @Override
    public PostsRepository getPostsRepository() {
        return (PostsRepository) this.repository$delegate.getValue();
    }
}
