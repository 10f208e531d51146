// Stand-in for the Mobile Ads flag reader (com.google.android.gms.internal.ads.zzbcg): answers
// each flag's default value.
package com.google.android.gms.internal.ads;

public class zzbcg {
    public static final zzbcg INSTANCE = new zzbcg();

    public Object zzb(zzbbz flag) {
        return flag.defaultValue;
    }
}
