// Stand-in for Play Billing's in-app billing service binder interface
// (com.google.android.gms.internal.play_billing.zzan): zzd(apiVersion, packageName, type, extras)
// queries purchases.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;

public interface zzan {
    Bundle zzd(int apiVersion, String packageName, String type, Bundle extras) throws android.os.RemoteException;
}
