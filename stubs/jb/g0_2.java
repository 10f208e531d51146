// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1T61String under its R8 name jb.g0_2.
package jb;

public class g0_2 extends BytesString {
    public g0_2(byte[] contents) {
        super(contents);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERT61String(getString());
    }
}
