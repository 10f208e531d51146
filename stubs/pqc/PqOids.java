// Stand-in for Bouncy Castle's PQCObjectIdentifiers under the renamed name pqc.PqOids: XMSS^MT
// (multiTreeKeyOid) and McEliece (codeKeyOid).
package pqc;

public final class PqOids {
    public static final asn1.ObjectId multiTreeKeyOid = new asn1.ObjectId(Ac.e_2.g.a);
    public static final asn1.ObjectId codeKeyOid = new asn1.ObjectId(Ac.e_2.c.a);

    private PqOids() {
    }
}
