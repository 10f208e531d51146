// Stand-in for the built Mobile Ads request (com.google.android.gms.ads.internal.client.zzdx) under
// its R8 name Z3.P0_2.
package Z3;

import java.util.ArrayList;
import java.util.List;

public class P0_2 {
    public final O0_2 a;
    public final List b;

    public P0_2(O0_2 builder) {
        this.a = builder;
        this.b = new ArrayList(builder.d);
    }
}
