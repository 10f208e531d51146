// Stand-in for a measurement feature flag holder (com.google.android.gms.internal.measurement.zzow):
// the flag reads off.
package com.google.android.gms.internal.measurement;

public final class zzow {
    private zzow() {
    }

    public static Object zzb() {
        return Boolean.FALSE;
    }
}
