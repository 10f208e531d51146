// Stand-in for Bouncy Castle's XMSSPrivateKeyParameters under its R8 name Jc.v_2: tree digest (b),
// parameters (c) and its encoding.
package Jc;

public class v_2 extends ec.a_2 {
    public final String b;
    public final t_2 c;
    private final byte[] encoded;

    public v_2(String treeDigest, t_2 params, byte[] encoded) {
        super(true);
        this.b = treeDigest;
        this.c = params;
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
