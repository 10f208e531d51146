/*
 * Builds the purchase repository for the given product ids, keeps its billing client, and installs
 * a forwarding purchase listener that looks up purchasesListener afresh at each update.
 */
package common;

import android.content.Context;

import app.purchase.PurchaseRepository;

import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

import billingcore.BillingConnection;

/**
 * The app's billing repository (app.purchase.PurchaseRepository: the Play Billing client and the
 * products it sells, app.purchase.ProductEntry each) under the name the activity starts its
 * connection by. Purchase updates go to purchasesListener, which the activity sets once it starts
 * the connection; updates that arrive before are dropped.
 */
public class BillingWrapper extends PurchaseRepository {
    public final BillingConnection billingClient;
    public PurchasesUpdatedListener purchasesListener;

    public BillingWrapper(Context context, List productIds) {
        super(context, productIds);
        this.billingClient = getBillingClient();
        setPurchaseListener((result, purchases) -> {
            // The field is read into a local at each update, so the listener can be set or
            // replaced after construction and is read only once between the null check and the
            // call.
            PurchasesUpdatedListener listener = purchasesListener;
            if (listener != null) {
                listener.onPurchasesUpdated(result, purchases);
            }
        });
    }
}
