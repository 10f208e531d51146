// Stand-in for Bouncy Castle's LMS private key parameters under the renamed name
// hashtree.SingleTreeKey (publicKey may be attached after parsing); see Bc.i_2.
package hashtree;

public class SingleTreeKey extends Bc.i_2 {
    public SingleTreePublicKey publicKey;

    public SingleTreeKey(byte[] encoded) {
        super(encoded, null);
    }

    public static SingleTreeKey fromBytes(byte[] encoded) {
        return new SingleTreeKey(encoded);
    }

    @Override
    public Bc.j_2 d() {
        return publicKey;
    }
}
