// Stand-in for a requested TSA policy (an ASN1ObjectIdentifier) under the renamed name asn.Digest.
package asn;

public class Digest extends PolicyId {
    public Digest(String id) {
        super(id);
    }
}
