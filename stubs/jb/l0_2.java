// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1VisibleString under its R8 name jb.l0_2.
package jb;

public class l0_2 extends BytesString {
    public l0_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERVisibleString(getString());
    }
}
