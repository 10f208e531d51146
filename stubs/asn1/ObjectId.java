// Stand-in for Bouncy Castle's ASN1ObjectIdentifier under the renamed name asn1.ObjectId; the one
// implementation is jb.r_2 (id is its dotted identifier).
package asn1;

public class ObjectId extends jb.r_2 implements Encodable {
    public final String id;

    public ObjectId(String identifier) {
        super(identifier);
        this.id = a;
    }

    public boolean isSameAs(jb.r_2 other) {
        return other != null && a.equals(other.a);
    }
}
