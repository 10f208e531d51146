/*
 * Holds a BudgetRepository2 together with the dispatcher given at construction.
 */
package app.budget;

import app.data.queries.BudgetRepository2;

public final class DispatchedCache {
    public final Y9.d_2 dispatcher;
    public final BudgetRepository2 source;

    /**
     * Both branches are identical, so i changes nothing; dispatcher goes through H9.l_2.f with its
     * name before either field is set.
     */
    public DispatchedCache(BudgetRepository2 repository, Y9.d_2 dispatcher, int i) {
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
