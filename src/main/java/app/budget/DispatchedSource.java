/*
 * Holds an exchange rate repository together with the dispatcher given at construction.
 */
package app.budget;

import app.data.queries.ExchangeRateRepository;

public final class DispatchedSource {
    public final Y9.d_2 dispatcher;
    public final ExchangeRateRepository source;

    /**
     * Both branches do the same thing, so i has no effect; dispatcher is passed to H9.l_2.f with
     * its name before storing.
     */
    public DispatchedSource(ExchangeRateRepository repository, Y9.d_2 dispatcher, int i) {
        switch (i) {
            case 1:
                H9.l_2.f(dispatcher, "dispatcher");
                this.source = repository;
                this.dispatcher = dispatcher;
                return;
            default:
                H9.l_2.f(dispatcher, "dispatcher");
                this.source = repository;
                this.dispatcher = dispatcher;
                return;
        }
    }
}
