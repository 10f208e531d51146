// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Enumerated (a: the contents) under its R8 name jb.i_2.
package jb;

public class i_2 extends v_2 {
    public final byte[] a;

    public i_2(byte[] contents) {
        this.a = contents.clone();
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1Enumerated(new java.math.BigInteger(a));
    }
}
