// Stand-in for a Mobile Ads on-device storage helper (com.google.android.gms.internal.ads.zzfqo): the
// stand-in stores nothing, so clearing does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzfqo {
    private static final zzfqo INSTANCE = new zzfqo();

    public static zzfqo zzi(Context context) {
        return INSTANCE;
    }

    public void zzj() {
    }
}
