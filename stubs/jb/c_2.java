// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1BitString (F() is getOctets, d() getPadBits) under its R8 name jb.c_2.
package jb;

public class c_2 extends v_2 {
    private final byte[] data;
    private final int padBits;

    /**
     * Unlike Bouncy Castle, padBits goes unchecked here and in F().
     */
    public c_2(byte[] data, int padBits) {
        this.data = data.clone();
        this.padBits = padBits;
    }

    public byte[] F() {
        return data.clone();
    }

    public int d() {
        return padBits;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERBitString(data, padBits);
    }
}
