/*
 * Pairs a DAO with the dispatcher its calls run on. Both fields are mutable, and with the
 * no-argument constructor both stay null until set.
 */
package repositories;

import scheduling.IoDispatcher;

/**
 * A repository over one DAO and the dispatcher its calls run on: the category repository (made
 * with both) and the merchant repository (filled in after it is made).
 */
public final class DaoRepository {
    public Object dao;
    public IoDispatcher dispatcher;

    public DaoRepository() {
    }

    public DaoRepository(Object dao, IoDispatcher dispatcher) {
        this.dao = dao;
        this.dispatcher = dispatcher;
    }
}
