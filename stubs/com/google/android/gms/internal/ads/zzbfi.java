// Stand-in for the native ad options record (com.google.android.gms.internal.ads.zzbfi,
// NativeAdOptionsParcel): keeps what it is given.
package com.google.android.gms.internal.ads;

public final class zzbfi {
    public final int zza;
    public final boolean zzb;
    public final int zzc;
    public final boolean zzd;
    public final int zze;
    public final Object zzf;
    public final boolean zzg;
    public final int zzh;
    public final int zzi;
    public final boolean zzj;
    public final int zzk;

    public zzbfi(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeGestureDirection, boolean enableCustomClickGesture, int reserved) {
        zza = version;
        zzb = returnUrlsForImageAssets;
        zzc = imageOrientation;
        zzd = requestMultipleImages;
        zze = adChoicesPlacement;
        zzf = videoOptions;
        zzg = customMuteThisAd;
        zzh = mediaAspectRatio;
        zzi = swipeGestureDirection;
        zzj = enableCustomClickGesture;
        zzk = reserved;
    }
}
