/*
 * Holds two DAOs, the entries repository and the dispatcher, all fixed at construction.
 */
package repositories;

import items.ItemRepository;
import scheduling.IoDispatcher;

/**
 * The overview repository: the report and summary DAOs, over the entries repository.
 */
public final class OverviewRepository {
    /**
     * Typed Object, so a reader must cast it to the report DAO before use.
     */
    public final Object overviewDao;
    public final Object summaryDao;
    public final ItemRepository itemRepository;
    public final IoDispatcher dispatcher;

    public OverviewRepository(Object overviewDao, Object summaryDao, ItemRepository itemRepository, IoDispatcher dispatcher) {
        this.overviewDao = overviewDao;
        this.summaryDao = summaryDao;
        this.itemRepository = itemRepository;
        this.dispatcher = dispatcher;
    }
}
