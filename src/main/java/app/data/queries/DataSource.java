/*
 * Pairs a repository, typed only as Object, with the CoroutineDispatcher its calls should run on;
 * implementers supply both through getters.
 */
package app.data.queries;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A repository with the dispatcher its calls run on, as the dialogs hold it (see RepositoryQuery).
 */
public interface DataSource {
    Object getRepository();

    CoroutineDispatcher getDispatcher();
}
