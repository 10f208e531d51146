// Stand-in for Bouncy Castle's SPHINCS256KeyParams under its R8 name Ac.h_2; the encoding is the
// served one.
package Ac;

public class h_2 implements jb.g_2 {
    public final Ob.a_2 a;

    public h_2(Ob.a_2 treeDigest) {
        this.a = treeDigest;
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(new org.bouncycastle.pqc.asn1.SPHINCS256KeyParams(a.bcIdentifier()).toASN1Primitive());
    }
}
