// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Null under its R8 name jb.n_2.
package jb;

public class n_2 extends v_2 {
    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return org.bouncycastle.asn1.DERNull.INSTANCE;
    }
}
