// Stand-in for Bouncy Castle's XMSSMTPrivateKeyParameters.Builder under the renamed name
// treekeys.MultiTreeKeyBuilder.
package treekeys;

public class MultiTreeKeyBuilder {
    public final MultiTreeParams params;
    public long index, maxIndex;
    public byte[] secretKeySeed, secretKeyPrf, publicSeed, root;
    public MultiTreeState stateMap;

    public MultiTreeKeyBuilder(MultiTreeParams params) {
        this.params = params;
        this.maxIndex = (1L << params.c) - 1L;
    }
}
