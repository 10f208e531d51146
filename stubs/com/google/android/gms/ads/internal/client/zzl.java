// Stand-in for the Mobile Ads request parcel (com.google.android.gms.ads.internal.client.zzl).
package com.google.android.gms.ads.internal.client;

public class zzl {
    public final String packageName;
    public final Z3.P0_2 request;

    public zzl(String packageName, Z3.P0_2 request) {
        this.packageName = packageName;
        this.request = request;
    }
}
