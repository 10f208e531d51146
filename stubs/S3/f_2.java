// Stand-in for the Mobile Ads background load runnable for Ad Manager requests (R8 lambda group
// S3.f_2): the load reports no fill.
package S3;

import android.content.Context;

public class f_2 implements Runnable {
    public final Context a;
    public final String b;
    public final R3.d_2 c;
    public final int d;

    public f_2(Context context, String adUnitId, R3.d_2 callback, int kind) {
        this.a = context;
        this.b = adUnitId;
        this.c = callback;
        this.d = kind;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.zzbwx(a, b).zza(null, c);
    }
}
