// Stand-in for the Mobile Ads native ad loader binder (com.google.android.gms.ads.internal.client.zzbn):
// zzg(request) loads: every load reports no fill to the ad listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public class zzbn {
    public final zzbq builder;

    public zzbn(zzbq builder) {
        this.builder = builder;
    }

    public void zzg(zzl request) throws RemoteException {
        R3.m_2.postNoFill(builder.adListener, builder.adUnitId);
    }

    public boolean zzi() {
        return false;
    }
}
