// Stand-in for a Mobile Ads on-device storage helper (com.google.android.gms.internal.ads.zzfqn): the
// stand-in stores nothing, so clearing does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzfqn {
    private static final zzfqn INSTANCE = new zzfqn();

    public static zzfqn zzj(Context context) {
        return INSTANCE;
    }

    public void zzk() {
    }

    public void zzl() {
    }
}
