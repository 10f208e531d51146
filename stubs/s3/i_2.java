// Stand-in for billing-ktx's ProductDetailsResult/PurchasesResult under the R8 name s3.i_2:
// billing result (a) and the list (b).
package s3;

import java.util.List;

public final class i_2<T> {
    public final c_2 a;
    public final List<T> b;

    public i_2(c_2 result, List<T> list) {
        this.a = result;
        this.b = list;
    }
}
