// Stand-in for the Mobile Ads copy of a char matcher (com.google.android.gms.internal.ads.zzfth):
// zzc(c) matches one character.
package com.google.android.gms.internal.ads;

public class zzfth {
    public final char c;

    private zzfth(char c) {
        this.c = c;
    }

    public static zzfth zzc(char c) {
        return new zzfth(c);
    }
}
