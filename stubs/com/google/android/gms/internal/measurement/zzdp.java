// Stand-in for the measurement event listener binder (com.google.android.gms.internal.measurement.zzdp).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface zzdp {
    void zza(String origin, String name, Bundle params, long timestamp) throws RemoteException;
}
