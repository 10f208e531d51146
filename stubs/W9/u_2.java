// Stand-in for com.android.billingclient.api.QueryPurchasesParams under its R8 name W9.u_2.
package W9;

public class u_2 extends com.android.billingclient.api.QueryPurchasesParams {
    public u_2(W1.s_2 builder) {
        super(builder.b);
    }
}
