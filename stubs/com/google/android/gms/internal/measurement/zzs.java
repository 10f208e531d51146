// Stand-in for Firebase measurement's log level enum (com.google.android.gms.internal.measurement.zzs):
// the logger routes a message to a channel by its ordinal.
package com.google.android.gms.internal.measurement;

public enum zzs {
    zza, zzb, zzc, zzd, zze, zzf
}
