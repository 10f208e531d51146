// Stand-in for Bouncy Castle's PKCSObjectIdentifiers under the renamed name keyinfo.KeyAlgorithmOids
// (hashTreeOid: the HSS/LMS hash-based signature algorithm, as Fb.c_2.x0).
package keyinfo;

public final class KeyAlgorithmOids {
    public static final asn1.ObjectId hashTreeOid = new asn1.ObjectId(Fb.c_2.x0.a);

    private KeyAlgorithmOids() {
    }
}
