// Stand-in for Bouncy Castle's ASN1Sequence read from its encoding under the renamed name
// asn1.SequenceValue (the one implementation is asn1.EncodedSequence / jb.y_2).
package asn1;

public class SequenceValue extends EncodedSequence {
    public SequenceValue(jb.g_2[] elements) {
        super(elements);
    }

    public static SequenceValue of(byte[] encoding) {
        try {
            return new SequenceValue(EncodedSequence.getInstance(jb.v_2.B(encoding)).a);
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
        }
    }

    public jb.g_2 elementAt(int index) {
        return I(index);
    }
}
