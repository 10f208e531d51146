/*
 * Pairs a merchant summary repository with a dispatcher and also exposes the repository through a
 * getter.
 */
package app.budget;

import app.merchant.summary.MerchantSummaryRepository;

public final class DispatchedBalance {
    public final Y9.d_2 dispatcher;
    public final MerchantSummaryRepository source;

    /**
     * Every branch does the same work, so i has no effect. Only dispatcher goes through H9.l_2.f
     * with its name; repository is stored unchecked.
     */
    public DispatchedBalance(MerchantSummaryRepository repository, Y9.d_2 dispatcher, int i) {
        switch (i) {
            case 1:
                H9.l_2.f(dispatcher, "dispatcher");
                this.source = repository;
                this.dispatcher = dispatcher;
                return;
            case 2:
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

    /** The entries repository, as the update use case reads it (merchantSummary). */
    public MerchantSummaryRepository getMerchantSummary() {
        return source;
    }
}
