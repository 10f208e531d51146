// Stand-in for Bouncy Castle's XMSSMTParameters under the renamed name treekeys.MultiTreeParams; the
// one implementation is Jc.o_2.
package treekeys;

public class MultiTreeParams extends Jc.o_2 {
    public MultiTreeParams(int height, int layers, org.bouncycastle.crypto.Digest digest) {
        super(new TreeParams(height / layers, digest), height, layers);
    }
}
