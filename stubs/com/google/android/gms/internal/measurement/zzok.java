// Stand-in for a measurement feature flag holder (com.google.android.gms.internal.measurement.zzok):
// the flag reads off.
package com.google.android.gms.internal.measurement;

public final class zzok {
    private zzok() {
    }

    public static Object zzb() {
        return Boolean.FALSE;
    }
}
