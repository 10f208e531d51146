// Stand-in for com.google.android.gms.ads.AdLoader under the renamed name sdk.AdLoader; the one
// implementation is R3.f_2.
package sdk;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbn;

public class AdLoader extends R3.f_2 {
    public final Context context = a;
    public final zzbn internalBuilder = b;

    public AdLoader(Context context, zzbn loader) {
        super(context, loader);
    }
}
