// Stand-in for the Mobile Ads request parcel maker (com.google.android.gms.ads.internal.client.zzp)
// under its R8 name Z3.q1_2: a(context, request) makes the request parcel.
package Z3;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzl;

public class q1_2 {
    public static zzl a(Context context, P0_2 request) {
        return new zzl(context.getPackageName(), request);
    }
}
