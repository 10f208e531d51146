/*
 * Builds the billing queries by passing the billing client wrapper and the coroutine dispatcher
 * unchanged to client.BillingClientWrapper. It adds no state or behaviour of its own.
 */
package billing.repository;

import billing.client.BillingClientWrapper;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The billing queries as the component builds them, over the app's billing client and the IO
 * dispatcher (the same class as client.BillingClientWrapper).
 */
public final class BillingRepository extends client.BillingClientWrapper {
    public BillingRepository(BillingClientWrapper billingClientWrapper, CoroutineDispatcher dispatcher) {
        super(billingClientWrapper, dispatcher);
    }
}
