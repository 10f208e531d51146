// Stand-in for BouncyCastle's HexEncoder (org.bouncycastle.util.encoders.HexEncoder) under the R8 name
// K.v_2: the encoder instance Hex keeps (see Wc.c_2). Merged into it: Firebase's analytics connector
// listener, y = onMessageTriggered(reason, extras), which logs the message as the Analytics
// stand-in does.
package K;

public final class v_2 extends org.bouncycastle.util.encoders.HexEncoder {
    public void y(int reason, android.os.Bundle extras) {
        android.util.Log.d("AnalyticsConnector", "message " + reason + ": " + extras);
    }
}
