// Stand-in for the Mobile Ads URL request future (com.google.android.gms.internal.ads.zzbzp): zzd
// fails it with the error.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzbzp extends CompletableFuture<Object> {
    public final boolean zzd(Throwable error) {
        return completeExceptionally(error);
    }
}
