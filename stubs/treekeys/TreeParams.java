// Stand-in for Bouncy Castle's XMSSParameters under the renamed name treekeys.TreeParams; the one
// implementation is Jc.t_2 (height and the digest's size).
package treekeys;

public class TreeParams extends Jc.t_2 {
    public final org.bouncycastle.crypto.Digest digest;

    public TreeParams(int height, org.bouncycastle.crypto.Digest digest) {
        super(height, digest.getDigestSize());
        this.digest = digest;
    }
}
