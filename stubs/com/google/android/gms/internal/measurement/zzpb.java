// Stand-in for a measurement feature flag holder (com.google.android.gms.internal.measurement.zzpb):
// the flag reads off.
package com.google.android.gms.internal.measurement;

public final class zzpb {
    private zzpb() {
    }

    public static Object zzb() {
        return Boolean.FALSE;
    }
}
