// Stand-in for a measurement config value holder (com.google.android.gms.internal.measurement.zzng):
// zzan() answers its default (0).
package com.google.android.gms.internal.measurement;

public final class zzng {
    private zzng() {
    }

    public static long zzan() {
        return 0L;
    }
}
