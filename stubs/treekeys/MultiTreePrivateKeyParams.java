// Stand-in for Bouncy Castle's XMSSMTPrivateKeyParameters under the renamed name
// treekeys.MultiTreePrivateKeyParams; the one implementation is Jc.q.
package treekeys;

public class MultiTreePrivateKeyParams extends Jc.q {
    public final MultiTreeKeyBuilder builder;

    public MultiTreePrivateKeyParams(MultiTreeKeyBuilder b) {
        super(KeyBytes.digestName(((TreeParams) b.params.b).digest), b.params,
                KeyBytes.join((b.params.c + 7) / 8, b.index, b.secretKeySeed, b.secretKeyPrf, b.publicSeed, b.root));
        this.builder = b;
    }
}
