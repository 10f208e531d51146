// Stand-in for a measurement feature flag holder (com.google.android.gms.internal.measurement.zzpn):
// the flag reads off.
package com.google.android.gms.internal.measurement;

public final class zzpn {
    private zzpn() {
    }

    public static boolean zza() {
        return false;
    }
}
