// Stand-in for Bouncy Castle's HSS private key parameters under the renamed name
// hashtree.HierarchicalKey; the one implementation is Bc.b_2 (levels read from the encoding).
package hashtree;

public class HierarchicalKey extends Bc.b_2 {
    public HierarchicalKey(byte[] encoded) {
        super(java.nio.ByteBuffer.wrap(encoded).getInt(), new java.util.ArrayList(), encoded);
    }

    public static HierarchicalKey fromBytes(byte[] encoded) {
        return new HierarchicalKey(encoded);
    }
}
