// Stand-in for Bouncy Castle's XMSSKeyParams under its R8 name Ac.i_2; the encoding is the served one.
package Ac;

public class i_2 implements jb.g_2 {
    public final int a;
    public final Ob.a_2 b;

    public i_2(int height, Ob.a_2 treeDigest) {
        this.a = height;
        this.b = treeDigest;
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(new org.bouncycastle.pqc.asn1.XMSSKeyParams(a, b.bcIdentifier()).toASN1Primitive());
    }
}
