// Stand-in for a Mobile Ads feature flag (com.google.android.gms.internal.ads.zzbbz): a name and
// its default value. The stand-in reads every flag at its default.
package com.google.android.gms.internal.ads;

public class zzbbz {
    public final String name;
    public final Object defaultValue;

    public zzbbz(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
