// Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product under its R8 name
// s3.j_2, built from the merged builder record T6.G_2 (b: product id, c: product type).
package s3;

import com.android.billingclient.api.QueryProductDetailsParams;

public class j_2 extends QueryProductDetailsParams.Product {
    public j_2(T6.G_2 builder) {
        super((String) builder.b, (String) builder.c);
    }
}
