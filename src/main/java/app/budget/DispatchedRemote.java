/*
 * Holds a BudgetRepository together with the dispatcher given at construction.
 */
package app.budget;

import app.data.queries.BudgetRepository;

public final class DispatchedRemote {
    public final Y9.d_2 dispatcher;
    public final BudgetRepository source;

    /**
     * Both branches do the same thing, so i has no effect; dispatcher is passed to H9.l_2.f with
     * its name before storing.
     */
    public DispatchedRemote(BudgetRepository repository, Y9.d_2 dispatcher, int i) {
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
