// Stand-in for Bouncy Castle's PolynomialGF2mSmallM under the renamed name fields.FieldPolynomial;
// the one implementation is Tc.e_2 (coefficients read as big-endian ints).
package fields;

public class FieldPolynomial extends Tc.e_2 {
    public FieldPolynomial(Tc.b_2 field, byte[] encoded) {
        super(field, Ints.of(encoded));
    }
}
