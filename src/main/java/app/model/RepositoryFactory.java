/*
 * Function object whose o() builds a new PostsRepositoryImpl on each call; the shared instance is
 * what RepositoryProviderImpl hands to lazy.
 */
package app.model;

import app.model.repository.impl.PostsRepositoryImpl;

import h.r.c.m;

public final class RepositoryFactory extends m implements h.r.b.a {
    public static final RepositoryFactory instance = new RepositoryFactory();

    public RepositoryFactory() {
        super(0);
    }

    @Override
    public Object o() {
        return new PostsRepositoryImpl();
    }
}
