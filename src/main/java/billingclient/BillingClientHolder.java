/*
 * Pairs a billing wrapper with the dispatcher its queries run on. Both fields are final and set
 * only by the constructor, which does not reject null.
 */
package billingclient;

import common.BillingWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The billing client the billing manager talks to, and the dispatcher its queries run on
 * (client.BillingClientWrapper holds the queries).
 */
public class BillingClientHolder {
    public final BillingWrapper wrapper;
    public final CoroutineDispatcher dispatcher;

    public BillingClientHolder(BillingWrapper wrapper, CoroutineDispatcher dispatcher) {
        this.wrapper = wrapper;
        this.dispatcher = dispatcher;
    }
}
