// Stand-in for the Mobile Ads network error listener (com.google.android.gms.internal.ads.zzapn).
package com.google.android.gms.internal.ads;

public interface zzapn {
    void zza(zzaps error);
}
