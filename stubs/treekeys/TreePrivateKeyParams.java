// Stand-in for Bouncy Castle's XMSSPrivateKeyParameters under the renamed name
// treekeys.TreePrivateKeyParams; the one implementation is Jc.v_2 (encoded as index, seeds, root).
package treekeys;

public class TreePrivateKeyParams extends Jc.v_2 {
    public final TreeKeyBuilder builder;

    public TreePrivateKeyParams(TreeKeyBuilder b) {
        super(KeyBytes.digestName(b.params.digest), b.params, KeyBytes.join(4, b.index, b.secretKeySeed, b.secretKeyPrf, b.publicSeed, b.root));
        this.builder = b;
    }
}
