// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Sequence (a holds the elements; I(i) is getObjectAt) under its R8 name jb.y_2.
package jb;

public class y_2 extends v_2 {
    public final g_2[] a;

    public y_2(g_2[] elements) {
        this.a = elements.clone();
    }

    public int size() {
        return a.length;
    }

    public g_2 I(int index) {
        return a[index];
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        org.bouncycastle.asn1.ASN1EncodableVector v = new org.bouncycastle.asn1.ASN1EncodableVector();
        for (g_2 e : a) v.add(e.o().bc());
        // Always DER, so BERSequence K_2 gets definite lengths, unlike Bouncy Castle.
        return new org.bouncycastle.asn1.DERSequence(v);
    }
}
