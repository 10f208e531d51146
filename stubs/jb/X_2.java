// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1GraphicString under its R8 name jb.X_2.
package jb;

public class X_2 extends BytesString {
    public X_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERGraphicString(a);
    }
}
