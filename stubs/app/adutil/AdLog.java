// Stand-in for Mobile Ads' internal logger under the renamed name app.adutil.AdLog: debug lines go
// to android.util.Log under the "Ads" tag.
package app.adutil;

public final class AdLog {
    private AdLog() { }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
