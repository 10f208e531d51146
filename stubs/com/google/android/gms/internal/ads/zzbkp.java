// Stand-in for the H5 ads manager (com.google.android.gms.internal.ads.zzbkp): holds its context
// and configuration; the stand-in serves no H5 ads.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbkp {
    public final Context context;
    public final zzbkq config;

    public zzbkp(Context context, zzbkq config) {
        this.context = context;
        this.config = config;
    }
}
