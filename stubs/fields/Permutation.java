// Stand-in for Bouncy Castle's Permutation under the renamed name fields.Permutation; the one
// implementation is Tc.d_2 (read as big-endian ints).
package fields;

public class Permutation extends Tc.d_2 {
    public Permutation(byte[] encoded) {
        super(Ints.of(encoded));
    }
}
