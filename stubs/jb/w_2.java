// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1RelativeOID (a: the identifier) under its R8 name jb.w_2.
package jb;

public class w_2 extends v_2 {
    public final String a;

    public w_2(String identifier) {
        this.a = identifier;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1RelativeOID(a);
    }
}
