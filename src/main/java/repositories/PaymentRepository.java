/*
 * Holds the payment_type DAO together with the repositories and the dispatcher its calls use, all
 * fixed at construction.
 */
package repositories;

import scheduling.IoDispatcher;
import shared.SharedRepository;

/**
 * The accounts repository: the payment_type DAO, with the country and category repositories the
 * accounts are shown with.
 */
public final class PaymentRepository {
    /**
     * Typed Object, so callers cast it to the DAO before use.
     */
    public final Object paymentDao;
    public final SharedRepository countryRepository;
    public final DaoRepository categoryRepository;
    public final IoDispatcher dispatcher;

    public PaymentRepository(Object paymentDao, SharedRepository countryRepository, DaoRepository categoryRepository, IoDispatcher dispatcher) {
        this.paymentDao = paymentDao;
        this.countryRepository = countryRepository;
        this.categoryRepository = categoryRepository;
        this.dispatcher = dispatcher;
    }
}
