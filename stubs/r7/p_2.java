// Stand-in for billing-ktx's purchases listener (queryPurchasesAsync's PurchasesResponseListener,
// an R8 lambda group under the name r7.p_2): i completes the deferred b with the billing result and
// the purchases.
package r7;

import java.util.List;

public final class p_2 {
    public Object b;

    public p_2(int kind) {
    }

    public final void i(s3.c_2 result, List purchases) {
        ((kotlinx.coroutines.CompletableDeferred) b).complete(new s3.i_2(result, purchases));
    }

}
