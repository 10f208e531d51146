// Stand-in for the Mobile Ads ad configuration (com.google.android.gms.internal.ads.zzfbp): whether
// it is a rewarded/mediation response (zzr) and its request record (zzd).
package com.google.android.gms.internal.ads;

public class zzfbp {
    public final boolean zzr;
    public final adclient.LargeRecord zzd;

    public zzfbp(boolean zzr, adclient.LargeRecord zzd) {
        this.zzr = zzr;
        this.zzd = zzd;
    }
}
