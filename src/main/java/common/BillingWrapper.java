package common;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import billingcore.BillingConnection;

/**
 * The Play Billing client of the app and the product ids it sells. Purchase updates go to
 * purchasesListener, which the billing manager sets once it starts the connection; updates that
 * arrive before are dropped.
 */
public class BillingWrapper {
    public final Context context;
    public final List productIds;
    public final BillingConnection billingClient;
    public PurchasesUpdatedListener purchasesListener;

    public BillingWrapper(Context context, List productIds) {
        this.context = context;
        this.productIds = productIds;
        this.billingClient = new BillingConnection(context, (result, purchases) -> {
            PurchasesUpdatedListener listener = purchasesListener;
            if (listener != null) {
                listener.onPurchasesUpdated(result, purchases);
            }
        });
    }
}
