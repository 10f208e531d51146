// Stand-in for Bouncy Castle's XMSSMTKeyParams under its R8 name Ac.j_2; the encoding is the served one.
package Ac;

public class j_2 implements jb.g_2 {
    public final int a;
    public final int b;
    public final Ob.a_2 c;

    public j_2(int height, int layers, Ob.a_2 treeDigest) {
        this.a = height;
        this.b = layers;
        this.c = treeDigest;
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(new org.bouncycastle.pqc.asn1.XMSSMTKeyParams(a, b, c.bcIdentifier()).toASN1Primitive());
    }
}
