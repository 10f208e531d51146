// Stand-in for Play Billing's second BillingClientImpl variant (chosen by the builder) under its R8
// name s3.q; the one implementation is billingcore.BillingConnection.
package s3;

import android.content.Context;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class q extends a_2 {
    public q(PendingPurchasesParams pending, Context context, PurchasesUpdatedListener listener) {
        super(pending, context, listener);
    }

    public q(PendingPurchasesParams pending, Context context, kotlin.jvm.functions.Function2 listener) {
        super(pending, context, listener);
    }

    public q(PendingPurchasesParams pending, Context context) {
        super(pending, context);
    }
}
