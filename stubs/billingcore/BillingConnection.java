// Stand-in for Play Billing's BillingClientImpl under the renamed name billingcore.BillingConnection;
// the one implementation is s3.a_2 (stateLock, connectionState, startConnection).
package billingcore;

import android.content.Context;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class BillingConnection extends s3.a_2 {
    public BillingConnection(PendingPurchasesParams pending, Context context, PurchasesUpdatedListener listener) {
        super(pending, context, listener);
    }

    public BillingConnection(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
