// Stand-in for Bouncy Castle's XMSSMTPrivateKeyParameters under its R8 name Jc.q: tree digest (b),
// parameters (c) and its encoding.
package Jc;

public class q extends ec.a_2 {
    public final String b;
    public final o_2 c;
    private final byte[] encoded;

    public q(String treeDigest, o_2 params, byte[] encoded) {
        super(true);
        this.b = treeDigest;
        this.c = params;
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
