// Stand-in for com.google.android.gms.ads.AdLoader under its R8 name R3.f_2: context (a), loader
// binder (b). Loads report no fill.
package R3;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbn;

public class f_2 {
    public final Context a;
    public final zzbn b;

    public f_2(Context context, zzbn loader) {
        this.a = context;
        this.b = loader;
    }

    public void loadAd(g_2 request) {
        try {
            b.zzg(Z3.q1_2.a(a, request.a));
        } catch (android.os.RemoteException e) {
            d4.j_2.e("Failed to load ad.", e);
        }
    }

    public boolean isLoading() {
        // Always false, while AdLoader asks its loader whether a load is running.
        return false;
    }
}
