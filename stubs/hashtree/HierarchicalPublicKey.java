// Stand-in for Bouncy Castle's HSS public key parameters under the renamed name
// hashtree.HierarchicalPublicKey: the levels and the top LMS public key.
package hashtree;

public class HierarchicalPublicKey extends Bc.j_2 {
    public final int levels;

    public HierarchicalPublicKey(byte[] encoded) {
        super(encoded);
        this.levels = java.nio.ByteBuffer.wrap(encoded).getInt();
    }

    public static HierarchicalPublicKey fromBytes(byte[] encoded) {
        return new HierarchicalPublicKey(encoded);
    }
}
