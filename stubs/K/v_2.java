// Stand-in for BouncyCastle's HexEncoder (org.bouncycastle.util.encoders.HexEncoder) under the R8 name
// K.v_2: the encoder instance Hex keeps (see Wc.c_2). R8 merged a per-key cache into it too
// (new v_2(factory), cache.SessionCaches): factory makes an entry's value. Also
// Firebase's analytics connector listener: y = onMessageTriggered(reason, extras), logged.
// The app's own r(countryCode): the drawable a country row shows; no flag art is packed, so
// every code gets the one plain placeholder (drawable/flag_placeholder).
package K;

public final class v_2 extends org.bouncycastle.util.encoders.HexEncoder {
    public final Object factory;

    public v_2() {
        this.factory = null;
    }

    public v_2(Object factory) {
        this.factory = factory;
    }

    public void y(int reason, android.os.Bundle extras) {
        android.util.Log.d("AnalyticsConnector", "message " + reason + ": " + extras);
    }

    public static int r(String countryCode) {
        return com.ellevo.apps.dratelor.R.drawable.flag_placeholder;
    }
}
