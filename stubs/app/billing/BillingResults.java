// Stand-in for Play Billing's table of standard results under the renamed name
// app.billing.BillingResults: the disconnected and error results, and create(code, message).
package app.billing;

import com.android.billingclient.api.BillingResult;

public final class BillingResults {
    private BillingResults() { }

    public static final BillingResult serviceDisconnected = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult serviceError = new BillingResult(6, "An internal error occurred.");

    public static BillingResult create(int responseCode, String debugMessage) {
        return new BillingResult(responseCode, debugMessage);
    }
}
