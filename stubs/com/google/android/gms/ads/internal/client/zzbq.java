// Stand-in for the Mobile Ads native ad loader builder binder (com.google.android.gms.ads.internal.client.zzbq):
// keeps the unit id, listeners and options; zze() builds the loader.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbfi;

public class zzbq {
    public final String adUnitId;
    public i4.e_2 nativeListener;
    public R3.c_2 adListener;
    public zzbfi options;

    public zzbq(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zzo(zzbfi options) throws RemoteException {
        this.options = options;
    }

    public zzbn zze() {
        return new zzbn(this);
    }
}
