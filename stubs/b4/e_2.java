// Stand-in for com.android.billingclient.api.PendingPurchasesParams under its R8 name b4.e_2
// (pending one-time purchases enabled).
package b4;

public class e_2 extends com.android.billingclient.api.PendingPurchasesParams {
    public e_2() {
        super(true);
    }
}
