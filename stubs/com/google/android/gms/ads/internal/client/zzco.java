// Stand-in for the Mobile Ads settings manager binder (IMobileAdsSettingManager,
// com.google.android.gms.ads.internal.client.zzco): zzk() initializes at once (there is nothing to
// start) and answers the init callback on the main thread.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbou;

public class zzco {
    private mobileads.InitCallback callback;
    private zzbou adapterCreator;

    public void zzs(mobileads.InitCallback callback) throws RemoteException {
        this.callback = callback;
    }

    public void zzo(zzbou adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void zzk() throws RemoteException {
        mobileads.InitCallback cb = callback;
        if (cb != null) d4.e_2.b.post(cb::zzb);
    }
}
