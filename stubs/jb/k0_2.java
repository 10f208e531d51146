// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1VideotexString under its R8 name jb.k0_2.
package jb;

public class k0_2 extends BytesString {
    public k0_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERVideotexString(a);
    }
}
