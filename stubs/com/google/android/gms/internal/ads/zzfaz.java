// Stand-in for the Mobile Ads JSON-object wrapper (com.google.android.gms.internal.ads.zzfaz): zzd is
// the wrapped object.
package com.google.android.gms.internal.ads;

public class zzfaz {
    public final org.json.JSONObject zzd;

    public zzfaz(org.json.JSONObject zzd) {
        this.zzd = zzd;
    }
}
