// Stand-in for Bouncy Castle's PQCObjectIdentifiers under the renamed name oids.PqcOids: the qTESLA
// branch, SPHINCS-256 (digestKeyOid), NewHope (shortArrayKeyOid) and XMSS (treeKeyOid).
package oids;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class PqcOids {
    public static final asn1.ObjectId securityCategoryBranch = new asn1.ObjectId(PQCObjectIdentifiers.qTESLA.getId());
    public static final asn1.ObjectId digestKeyOid = new asn1.ObjectId(Ac.e_2.d.a);
    public static final asn1.ObjectId shortArrayKeyOid = new asn1.ObjectId(Ac.e_2.e.a);
    public static final asn1.ObjectId treeKeyOid = new asn1.ObjectId(Ac.e_2.f.a);

    private PqcOids() {
    }
}
