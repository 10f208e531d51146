// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1External (a: direct reference, b: indirect reference, c: data value descriptor, d: encoding, e: external content) under its R8 name jb.U_2.
package jb;

public class U_2 extends v_2 {
    public final r_2 a;
    public final m_2 b;
    public final v_2 c;
    public final int d;
    public final v_2 e;

    public U_2(r_2 directReference, m_2 indirectReference, v_2 dataValueDescriptor, int encoding, v_2 externalContent) {
        this.a = directReference;
        this.b = indirectReference;
        this.c = dataValueDescriptor;
        this.d = encoding;
        this.e = externalContent;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERExternal(a == null ? null : (org.bouncycastle.asn1.ASN1ObjectIdentifier) a.bc(),
                b == null ? null : (org.bouncycastle.asn1.ASN1Integer) b.bc(), c == null ? null : c.bc(),
                new org.bouncycastle.asn1.DERTaggedObject(true, d, e.bc()));
    }
}
