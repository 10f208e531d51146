// Stand-in for the Mobile Ads client-side analytics reporter (com.google.android.gms.internal.ads.zzdrj):
// events are logged.
package com.google.android.gms.internal.ads;

public class zzdrj {
    public void zza(String event, java.util.Map<String, String> params) {
        android.util.Log.d("Ads", "CSI event " + event + " " + params);
    }
}
