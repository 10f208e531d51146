// Stand-in for Bouncy Castle's ASN1ObjectIdentifier under the renamed name asn.PolicyId (the one
// implementation is asn1.ObjectId / jb.r_2): matches = the same dotted identifier.
package asn;

public class PolicyId extends asn1.ObjectId {
    public PolicyId(String id) {
        super(id);
    }

    public boolean matches(Object other) {
        return other instanceof jb.r_2 && a.equals(((jb.r_2) other).a);
    }
}
