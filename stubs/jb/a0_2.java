// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1NumericString under its R8 name jb.a0_2.
package jb;

public class a0_2 extends BytesString {
    public a0_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERNumericString(getString());
    }
}
