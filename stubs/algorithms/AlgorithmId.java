// Stand-in for Bouncy Castle's AlgorithmIdentifier under the renamed name algorithms.AlgorithmId;
// the one implementation is Ob.a_2 (oid: the algorithm, parameters: its parameters).
package algorithms;

public class AlgorithmId extends Ob.a_2 {
    public final asn1.ObjectId oid;
    public final asn1.Encodable parameters;

    public AlgorithmId(asn1.ObjectId algorithm, asn1.Encodable parameters) {
        super(algorithm, parameters);
        this.oid = algorithm;
        this.parameters = parameters;
    }

    public static AlgorithmId of(org.bouncycastle.asn1.x509.AlgorithmIdentifier id) {
        org.bouncycastle.asn1.ASN1Encodable p = id.getParameters();
        return new AlgorithmId(new asn1.ObjectId(id.getAlgorithm().getId()), p == null ? null : new Wrapped(p.toASN1Primitive()));
    }

    /** Parameters kept as the served primitive. */
    public static final class Wrapped implements asn1.Encodable {
        private final org.bouncycastle.asn1.ASN1Primitive p;

        public Wrapped(org.bouncycastle.asn1.ASN1Primitive p) {
            this.p = p;
        }

        @Override
        public jb.v_2 o() {
            return jb.v_2.of(p);
        }
    }
}
