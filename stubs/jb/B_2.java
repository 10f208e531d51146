// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1TaggedObject (b: tag class, c: tag number, d: the object; I() is isExplicit) under its R8 name jb.B_2.
package jb;

public class B_2 extends v_2 {
    public final int b;
    public final int c;
    public final g_2 d;
    private final boolean explicit;

    public B_2(boolean explicit, int tagClass, int tagNo, g_2 obj) {
        this.explicit = explicit;
        this.b = tagClass;
        this.c = tagNo;
        this.d = obj;
    }

    public boolean I() {
        return explicit;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERTaggedObject(explicit, b, c, d.o().bc());
    }
}
