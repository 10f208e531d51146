// Stand-in for the Mobile Ads executors (com.google.android.gms.internal.ads.zzbzk): zza runs work in
// the background.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzbzk {
    public static final Executor zza = d4.c_2.b;

    private zzbzk() {
    }
}
