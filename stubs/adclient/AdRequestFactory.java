// Stand-in for the Mobile Ads request parcel maker under the renamed name adclient.AdRequestFactory;
// the one implementation is Z3.q1_2.
package adclient;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzl;

public final class AdRequestFactory extends Z3.q1_2 {
    private AdRequestFactory() {
    }

    public static zzl create(Context context, Z3.P0_2 request) {
        return a(context, request);
    }
}
