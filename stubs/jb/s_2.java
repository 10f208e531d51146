// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1OctetString under its R8 name jb.s_2 (a
// is the octets).
package jb;

public abstract class s_2 extends v_2 {
    public final byte[] a;

    protected s_2(byte[] octets) {
        if (octets == null) throw new NullPointerException("'string' cannot be null");
        this.a = octets;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DEROctetString(a);
    }
}
