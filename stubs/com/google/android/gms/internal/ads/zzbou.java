// Stand-in for the Mobile Ads mediation adapter creator (com.google.android.gms.internal.ads.zzbou):
// the stand-in has no mediation adapters.
package com.google.android.gms.internal.ads;

public class zzbou {
    public zzbou() {
    }
}
