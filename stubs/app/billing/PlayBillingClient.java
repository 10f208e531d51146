// Stand-in for Play Billing's client implementation under the renamed name
// app.billing.PlayBillingClient: the connection state a query task reads (the billing service,
// guarded by lock) and the failure report. The stand-in is never connected (service stays null).
package app.billing;

import android.content.Context;
import com.android.billingclient.api.BillingResult;
import com.google.android.gms.internal.play_billing.zzan;

public class PlayBillingClient {
    public final Object lock = new Object();
    public zzan service;
    public final Context context;
    public final String clientVersion;
    public final long clientVersionCode;

    public PlayBillingClient(Context context, String clientVersion, long clientVersionCode) {
        this.context = context;
        this.clientVersion = clientVersion;
        this.clientVersionCode = clientVersionCode;
    }

    /** Logs a failed call with its reason code. */
    public void reportFailure(BillingResult result, int reason, Exception error) {
        com.google.android.gms.internal.play_billing.zze.zzm("BillingClient", "Billing call failed (" + reason + "): " + result, error);
    }
}
