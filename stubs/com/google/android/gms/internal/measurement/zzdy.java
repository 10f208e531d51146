// Stand-in for the Analytics measurement core (com.google.android.gms.internal.measurement.zzdy):
// events are logged with android.util.Log (tag "FA"), nothing is sent or stored beyond memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class zzdy {
    private static zzdy instance;
    private final AtomicLong eventIds = new AtomicLong(System.nanoTime());
    private final String appInstanceId = UUID.randomUUID().toString().replace("-", "");
    private final Map<String, Object> userProperties = new HashMap<>();
    private Bundle defaults = new Bundle();

    public static synchronized zzdy zza(android.content.Context context) {
        if (instance == null) instance = new zzdy();
        return instance;
    }

    public void zzb(String adUnitId) {
        Log.d("FA", "Ad unit exposure began: " + adUnitId);
    }

    public void zzb(String origin, String name, Bundle params) {
        userProperties.remove(name);
    }

    public void zzc(String adUnitId) {
        Log.d("FA", "Ad unit exposure ended: " + adUnitId);
    }

    public long zza() {
        return eventIds.incrementAndGet();
    }

    public String zzf() {
        return appInstanceId;
    }

    public List zza(String origin, String namePrefix) {
        return new ArrayList();
    }

    public int zza(String origin) {
        return 25;
    }

    public String zzg() {
        return null;
    }

    public String zzh() {
        return null;
    }

    public String zzi() {
        return null;
    }

    public synchronized Map zza(String origin, String namePrefix, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    public void zza(String origin, String name, Bundle params) {
        Log.i("FA", "Logging event (" + origin + "): " + name + (params != null ? " " + params : ""));
    }

    public synchronized void zza(Bundle params) {
        defaults = params == null ? new Bundle() : new Bundle(params);
    }
}
