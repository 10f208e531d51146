// Stand-in for Bouncy Castle's GF2mField under the renamed name fields.BinaryField; the one
// implementation is Tc.b_2 (built from its encoded field polynomial).
package fields;

public class BinaryField extends Tc.b_2 {
    /**
     * Big-endian and unchecked, unlike Bouncy Castle.
     */
    public BinaryField(byte[] encodedPoly) {
        this(new java.math.BigInteger(1, encodedPoly).intValue());
    }

    private BinaryField(int poly) {
        super(31 - Integer.numberOfLeadingZeros(poly), poly);
    }
}
