// Stand-in for com.google.android.gms.ads.AdLoader.Builder under its R8 name R3.e_2: context (a),
// builder binder (b); b(listener) is forNativeAd, c(listener) withAdListener, a() build.
package R3;

import android.content.Context;
import com.google.android.gms.ads.internal.client.zzbq;

public class e_2 {
    public final Context a;
    public final zzbq b;

    public e_2(Context context, String adUnitId) {
        this.a = context;
        this.b = new zzbq(adUnitId);
    }

    public e_2 b(i4.e_2 listener) {
        b.nativeListener = listener;
        return this;
    }

    public e_2 c(c_2 listener) {
        b.adListener = listener;
        return this;
    }

    public f_2 a() {
        return new f_2(a, b.zze());
    }
}
