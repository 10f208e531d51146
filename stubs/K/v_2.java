// Stand-in for BouncyCastle's HexEncoder (org.bouncycastle.util.encoders.HexEncoder) under the R8 name
// K.v_2: the encoder instance Hex keeps (see Wc.c_2).
package K;

public final class v_2 extends org.bouncycastle.util.encoders.HexEncoder {
}
