// Stand-in for Bouncy Castle's MessageImprint: the hash algorithm and the hashed message.
package timestamp;

public class MessageImprint {
    public final ImprintAlgorithm algorithm;
    public final byte[] digest;

    public MessageImprint(ImprintAlgorithm algorithm, byte[] digest) {
        this.algorithm = algorithm;
        this.digest = digest;
    }

    /** The algorithm identifier of an imprint: its object identifier. */
    public static class ImprintAlgorithm {
        public final asn.PolicyId oid;

        public ImprintAlgorithm(asn.PolicyId oid) {
            this.oid = oid;
        }
    }
}
