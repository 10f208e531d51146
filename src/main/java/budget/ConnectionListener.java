/*
 * Turns the billing client's setup callbacks into one Boolean callback, for example a (Boolean) ->
 * Unit such as PurchaseCallback.
 */
package budget;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import kotlin.jvm.functions.Function1;

/**
 * Tells onConnected whether the billing connection came up (true only for an OK setup); a lost
 * connection reports false.
 */
public final class ConnectionListener implements BillingClientStateListener {
    public final Function1 onConnected;

    public ConnectionListener(Function1 onConnected) {
        this.onConnected = onConnected;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        // Any code other than OK, for example SERVICE_UNAVAILABLE, reports false, the same as a
        // disconnect.
        onConnected.invoke(result.getResponseCode() == BillingClient.BillingResponseCode.OK);
    }

    @Override
    public void onBillingServiceDisconnected() {
        // No reconnect happens here. The callback alone decides what to do once the connection is
        // lost.
        onConnected.invoke(Boolean.FALSE);
    }
}
