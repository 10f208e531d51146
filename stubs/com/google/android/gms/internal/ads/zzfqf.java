// Stand-in for the Mobile Ads main-thread handler (com.google.android.gms.internal.ads.zzfqf): a
// Handler on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public class zzfqf extends Handler {
    public zzfqf(Looper looper) {
        super(looper);
    }
}
