/*
 * Keeps the repository and dispatcher twice: once as the holder's slots, passed to MultiRoleHolder
 * under kind 30, and once in its own fields, which the DataSource and ConfigLoader getters return.
 */
package app.data.queries;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A repository and the dispatcher its queries run on, for the screens that switch to it
 * themselves. It is the kind-30 role of the merged MultiRoleHolder (first the repository, second
 * the dispatcher).
 */
public final class RepositoryQuery extends MultiRoleHolder implements DataSource, repository.ConfigLoader {
    public static final int KIND = 30;
    public final Object repository;
    public final CoroutineDispatcher dispatcher;

    public RepositoryQuery(Object repository, CoroutineDispatcher dispatcher) {
        // KIND tells the shared holder which role this is. The repository-then-dispatcher order
        // fixes which slot each value lands in.
        super(KIND, repository, dispatcher);
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object getRepository() {
        return repository;
    }

    @Override
    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }
}
