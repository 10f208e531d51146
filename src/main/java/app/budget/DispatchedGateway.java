/*
 * Holds a BudgetRepository and a dispatcher; case 0 of DeferredAction reads source from it for the
 * merchant search.
 */
package app.budget;

import app.data.queries.BudgetRepository;

public final class DispatchedGateway {
    public final Y9.d_2 dispatcher;
    public final BudgetRepository source;

    /**
     * i selects between identical branches, and dispatcher goes through H9.l_2.f with its name
     * first.
     */
    public DispatchedGateway(BudgetRepository repository, Y9.d_2 dispatcher, int i) {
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
