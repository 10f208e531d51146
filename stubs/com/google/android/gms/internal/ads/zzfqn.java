// Stand-in for a Mobile Ads on-device storage helper (com.google.android.gms.internal.ads.zzfqn): the
// stand-in stores nothing, so clearing does nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzfqn {
    private static final zzfqn INSTANCE = new zzfqn();

    public static zzfqn zzj(Context context) {
        return INSTANCE;
    }

    /** Clearing may fail with an IOException in the real helper, so it is declared. */
    public void zzk() throws java.io.IOException {
    }

    public void zzl() {
    }
}
