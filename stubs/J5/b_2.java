// Stand-in for com.android.billingclient.api.BillingClient.Builder under its R8 name J5.b_2:
// pending-purchase params (b) and the purchases-updated callback (c), as the Kotlin code sets them.
package J5;

import android.content.Context;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public final Context context;
    public Object b;
    public Function2<BillingResult, List<Purchase>, Unit> c;

    public b_2(Context context) {
        this.context = context;
    }

    /** Whether the alternative client variant (s3.q) is asked for: never in the stand-in. */
    public final boolean a() {
        return false;
    }
}
