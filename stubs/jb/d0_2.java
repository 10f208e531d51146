// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1PrintableString under its R8 name jb.d0_2.
package jb;

public class d0_2 extends BytesString {
    public d0_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERPrintableString(getString());
    }
}
