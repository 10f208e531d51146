// Stand-in for the Mobile Ads client flags (com.google.android.gms.internal.ads.zzbeg): every
// flag reads false, so the code takes its plain calling-thread paths.
package com.google.android.gms.internal.ads;

public final class zzbeg {
    public static final Flag zza = new Flag(Boolean.FALSE);
    public static final Flag zzb = new Flag(Boolean.FALSE);
    public static final Flag zzc = new Flag(Boolean.FALSE);
    public static final Flag zzk = new Flag(Boolean.FALSE);

    private zzbeg() {
    }

    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object zze() {
            return value;
        }
    }
}
