// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1ObjectDescriptor (a: its graphic string) under its R8 name jb.p_2.
package jb;

public class p_2 extends v_2 {
    public final X_2 a;

    public p_2(X_2 description) {
        this.a = description;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1ObjectDescriptor((org.bouncycastle.asn1.ASN1GraphicString) a.bc());
    }
}
