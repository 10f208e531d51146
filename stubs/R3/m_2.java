// Stand-in for com.google.android.gms.ads.LoadAdError under its R8 name R3.m_2. The ads stand-in
// answers every load with NO_FILL (code 3), delivered on the main thread.
package R3;

public class m_2 extends a_2 {
    public static final int ERROR_CODE_NO_FILL = 3;

    public m_2(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static m_2 noFill() {
        return new m_2(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }

    public t_2 getResponseInfo() {
        return new t_2(null);
    }

    /** Reports no fill to a load callback on the main thread. */
    public static void postNoFill(d_2 callback, String adUnitId) {
        android.util.Log.i("Ads", "No fill for ad unit " + adUnitId);
        d4.e_2.b.post(() -> callback.onAdFailedToLoad(noFill()));
    }

    /** Reports no fill to an ad listener on the main thread. */
    public static void postNoFill(c_2 listener, String adUnitId) {
        android.util.Log.i("Ads", "No fill for ad unit " + adUnitId);
        if (listener != null) d4.e_2.b.post(() -> listener.onAdFailedToLoad(noFill()));
    }
}
