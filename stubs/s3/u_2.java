// Stand-in for Play Billing's fixed results (com.android.billingclient.api.zzce) under the R8 name
// s3.u_2.
package s3;

import com.android.billingclient.api.BillingResult;

public final class u_2 {
    public static final BillingResult a = new BillingResult(0, "");
    public static final BillingResult f = new BillingResult(5, "Invalid product type.");
    public static final BillingResult g = new BillingResult(-3, "Timeout communicating with service.");
    public static final BillingResult h = new BillingResult(6, "An internal error occurred.");
    public static final BillingResult k = new BillingResult(-1, "Service connection is disconnected.");
    public static final BillingResult m = new BillingResult(3, "Billing service unavailable on device.");

    private u_2() {
    }
}
