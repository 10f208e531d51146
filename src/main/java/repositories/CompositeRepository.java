/*
 * Holds the parts of one of two repositories in five shared fields, and their meaning depends on
 * which constructor was used. source, dao, first and second are all typed Object. A reader must
 * know which constructor made the instance before casting any of them.
 */
package repositories;

import com.ellevo.apps.dratelor.data.service.ExchangeRateApiService;

import network.NetworkChecker;
import scheduling.IoDispatcher;
import shared.SharedRepository;

/**
 * A repository over several others, in two roles. Over the API it is the exchange-rate
 * repository (the API, the cached rates, the country repository and the network check); over the
 * budget DAO it is the budget repository (with the category, account and exchange-rate
 * repositories).
 */
public final class CompositeRepository {
    public final Object source;
    public final Object dao;
    public final Object first;
    public final Object second;
    public final IoDispatcher dispatcher;

    public CompositeRepository(ExchangeRateApiService service, Object exchangeRateDao, SharedRepository countryRepository,
            NetworkChecker networkChecker, IoDispatcher dispatcher) {
        // Exchange-rate role: source is the API service, dao the rate DAO, first the country
        // repository and second the network check.
        this.source = service;
        this.dao = exchangeRateDao;
        this.first = countryRepository;
        this.second = networkChecker;
        this.dispatcher = dispatcher;
    }

    public CompositeRepository(Object budgetDao, DaoRepository categoryRepository, PaymentRepository paymentRepository,
            CompositeRepository exchangeRateRepository, IoDispatcher dispatcher) {
        // Budget role: source is the exchange-rate repository, dao the budget DAO, first the
        // category repository and second the payment repository.
        this.source = exchangeRateRepository;
        this.dao = budgetDao;
        this.first = categoryRepository;
        this.second = paymentRepository;
        this.dispatcher = dispatcher;
    }
}
