// Stand-in for the Mobile Ads full-screen ad loader (com.google.android.gms.internal.ads.zzbwx):
// every load reports no fill to the callback on the main thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbwx {
    public final Context context;
    public final String adUnitId;

    public zzbwx(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public final void zza(Z3.P0_2 request, R3.d_2 callback) {
        R3.m_2.postNoFill(callback, adUnitId);
    }
}
