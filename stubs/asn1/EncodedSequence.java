// Stand-in for Bouncy Castle's ASN1Sequence under the renamed name asn1.EncodedSequence; the one
// implementation is jb.y_2.
package asn1;

public class EncodedSequence extends jb.y_2 implements Encodable {
    public EncodedSequence(jb.g_2[] elements) {
        super(elements);
    }

    public static EncodedSequence getInstance(Object o) {
        if (o instanceof EncodedSequence) return (EncodedSequence) o;
        if (o instanceof jb.y_2) return new EncodedSequence(((jb.y_2) o).a);
        if (o instanceof jb.g_2) {
            org.bouncycastle.asn1.ASN1Sequence s = org.bouncycastle.asn1.ASN1Sequence.getInstance(((jb.g_2) o).o().bc());
            jb.g_2[] elements = new jb.g_2[s.size()];
            for (int i = 0; i < elements.length; i++) elements[i] = jb.v_2.of(s.getObjectAt(i).toASN1Primitive());
            return new EncodedSequence(elements);
        }
        // A null argument throws here, unlike Bouncy Castle's ASN1Sequence.getInstance, which
        // returns null for it.
        throw new IllegalArgumentException("unknown object in getInstance: " + (o == null ? "null" : o.getClass().getName()));
    }

    /** The served sequence, for reading its elements with the served types. */
    public org.bouncycastle.asn1.ASN1Sequence bcSequence() {
        return (org.bouncycastle.asn1.ASN1Sequence) bc();
    }
}
