/*
 * Builds the billing client by passing the context and the product id list unchanged to
 * BillingWrapper, adding nothing.
 */
package billing.client;

import android.content.Context;

import java.util.List;

import common.BillingWrapper;

/**
 * The billing client as the component builds it (the same class as common.BillingWrapper).
 */
public final class BillingClientWrapper extends BillingWrapper {
    public BillingClientWrapper(Context context, List productIds) {
        super(context, productIds);
    }
}
