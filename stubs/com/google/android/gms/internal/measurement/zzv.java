// Stand-in for Firebase measurement's log sink (com.google.android.gms.internal.measurement.zzv):
// zza(level, message, args, primary, alternate) logs one message with its arguments.
package com.google.android.gms.internal.measurement;

public interface zzv {
    void zza(zzs level, String message, java.util.List args, boolean primary, boolean alternate);
}
