// Stand-in for the signature part of a signed structure under the renamed name
// cms.SignatureBlock: the algorithm, its object identifier and the signature value (bytes).
package cms;

public class SignatureBlock {
    public final algo.KeyWrapParams algorithm;
    public final asn1.ObjectId algorithmOid;
    public final Value value;

    public SignatureBlock(algo.KeyWrapParams algorithm, asn1.ObjectId algorithmOid, byte[] bytes) {
        this.algorithm = algorithm;
        this.algorithmOid = algorithmOid;
        this.value = new Value(bytes);
    }

    /** A bit string's bytes. */
    public static class Value {
        public final byte[] bytes;

        public Value(byte[] bytes) {
            this.bytes = bytes;
        }
    }
}
