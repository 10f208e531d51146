// Stand-in for the Mobile Ads flag table (com.google.android.gms.internal.ads.zzbci): the flags
// the code reads, all off. zza(context) loads nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbci {
    public static final zzbbz zzll = new zzbbz("gads:init:init_on_bg_thread", Boolean.FALSE);
    public static final zzbbz zzlm = new zzbbz("gads:init:init_on_single_bg_thread", Boolean.FALSE);
    public static final zzbbz zzgi = new zzbbz("gads:flag_gi", Boolean.FALSE);
    public static final zzbbz zzgT = new zzbbz("gads:flag_gT", Boolean.FALSE);
    public static final zzbbz zzaZ = new zzbbz("gads:flag_aZ", Boolean.FALSE);

    private zzbci() {
    }

    public static void zza(Context context) {
    }
}
