// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Set under its R8 name jb.z_2 (a holds the
// elements).
package jb;

public class z_2 extends v_2 {
    public final g_2[] a;

    public z_2(g_2[] elements) {
        this.a = elements.clone();
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        org.bouncycastle.asn1.ASN1EncodableVector v = new org.bouncycastle.asn1.ASN1EncodableVector();
        for (g_2 e : a) v.add(e.o().bc());
        // Always DER, so BERSet M_2 is sorted, unlike Bouncy Castle.
        return new org.bouncycastle.asn1.DERSet(v);
    }
}
