// Stand-in for com.android.billingclient.api.QueryPurchasesParams.Builder under its R8 name W1.s_2
// (b: the product type).
package W1;

public class s_2 {
    public final int kind;
    public String b;

    public s_2(int kind) {
        this.kind = kind;
    }
}
