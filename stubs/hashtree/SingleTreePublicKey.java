// Stand-in for Bouncy Castle's LMS public key parameters under the renamed name
// hashtree.SingleTreePublicKey; the one implementation is Bc.j_2.
package hashtree;

public class SingleTreePublicKey extends Bc.j_2 {
    public SingleTreePublicKey(byte[] encoded) {
        super(encoded);
    }

    public static SingleTreePublicKey fromBytes(byte[] encoded) {
        return new SingleTreePublicKey(encoded);
    }
}
