// Stand-in for the Mobile Ads background load runnables (an R8 lambda group) under the renamed name
// app.support.misc.LoadTask: kind 14 loads a full-screen ad for the unit and request with the
// loader (com.google.android.gms.internal.ads.zzbwx, which reports no fill).
package app.support.misc;

import android.content.Context;

public class LoadTask implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public LoadTask(int kind, Object adUnitId, Object context, Object request, Object callback) {
        this.kind = kind;
        this.a = adUnitId;
        this.b = context;
        this.c = request;
        this.d = callback;
    }

    @Override
    public void run() {
        new com.google.android.gms.internal.ads.zzbwx((Context) b, (String) a).zza(((R3.g_2) c).a, (R3.d_2) d);
    }
}
