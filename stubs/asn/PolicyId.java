// Stand-in for Bouncy Castle's ASN1ObjectIdentifier under the renamed name asn.PolicyId: matches =
// the same dotted identifier.
package asn;

public class PolicyId {
    public final String id;

    public PolicyId(String id) {
        this.id = id;
    }

    public boolean matches(Object other) {
        return other instanceof PolicyId && id.equals(((PolicyId) other).id);
    }
}
