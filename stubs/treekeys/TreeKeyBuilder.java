// Stand-in for Bouncy Castle's XMSSPrivateKeyParameters.Builder under the renamed name
// treekeys.TreeKeyBuilder.
package treekeys;

public class TreeKeyBuilder {
    public final TreeParams params;
    public int index, maxIndex;
    public byte[] secretKeySeed, secretKeyPrf, publicSeed, root;
    public TreeState bdsState;

    public TreeKeyBuilder(TreeParams params) {
        this.params = params;
        this.maxIndex = (1 << params.b) - 1;
    }
}
