// Stand-in for the H5 ads configuration (com.google.android.gms.internal.ads.zzbkq).
package com.google.android.gms.internal.ads;

public class zzbkq {
    public zzbkq() {
    }
}
