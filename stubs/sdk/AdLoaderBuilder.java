// Stand-in for com.google.android.gms.ads.AdLoader.Builder under the renamed name
// sdk.AdLoaderBuilder; the one implementation is R3.e_2.
package sdk;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbq;

public class AdLoaderBuilder extends R3.e_2 {
    public final zzbq internalBuilder = b;

    public AdLoaderBuilder(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public AdLoaderBuilder forNativeAd(i4.e_2 listener) {
        b(listener);
        return this;
    }

    public AdLoaderBuilder withAdListener(R3.c_2 listener) {
        c(listener);
        return this;
    }

    public AdLoader build() {
        return new AdLoader(a, b.zze());
    }
}
