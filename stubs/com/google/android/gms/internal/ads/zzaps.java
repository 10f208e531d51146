// Stand-in for the Mobile Ads network error (com.google.android.gms.internal.ads.zzaps).
package com.google.android.gms.internal.ads;

public class zzaps extends Exception {
    public zzaps(String message) {
        super(message);
    }

    public zzaps(Throwable cause) {
        super(cause);
    }
}
