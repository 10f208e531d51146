// Stand-in for com.android.billingclient.api.AcknowledgePurchaseResponseListener (Play Billing).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
