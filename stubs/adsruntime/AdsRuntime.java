// Stand-in for the Mobile Ads client runtime (com.google.android.gms.ads.internal.zzu) under the
// renamed name adsruntime.AdsRuntime: exceptionReporter.zzw(error, where) logs the error.
package adsruntime;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    private AdsRuntime() {
    }

    public static final class ExceptionReporter {
        public void zzw(Throwable error, String where) {
            android.util.Log.w("Ads", "Exception in " + where, error);
        }
    }
}
