// Stand-in for Play Billing's BillingClientImpl under its R8 name s3.a_2; the one implementation is
// billingcore.BillingConnection.
package s3;

import android.content.Context;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

public class a_2 extends billingcore.BillingConnection {
    public a_2(PendingPurchasesParams pending, Context context, PurchasesUpdatedListener listener) {
        super(pending, context, listener);
    }

    public a_2(PendingPurchasesParams pending, Context context) {
        super(pending, context);
    }

    public a_2(PendingPurchasesParams pending, Context context, kotlin.jvm.functions.Function2 listener) {
        super(pending, context, listener);
    }

    public a_2(Context context, PurchasesUpdatedListener listener) {
        super(context, listener);
    }
}
