// Stand-in for a Mobile Ads on-device storage helper (com.google.android.gms.internal.ads.zzfqp): the
// stand-in stores nothing, so clearing does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzfqp {
    private static final zzfqp INSTANCE = new zzfqp();

    public static zzfqp zza(Context context) {
        return INSTANCE;
    }

    public void zzb(Object value) {
    }
}
