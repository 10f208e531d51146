// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1IA5String under its R8 name jb.Y_2.
package jb;

public class Y_2 extends BytesString {
    public Y_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERIA5String(getString());
    }
}
