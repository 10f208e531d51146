// Stand-in for Bouncy Castle's XMSSKeyParams under the renamed name pqc.TreeKeyParams.
package pqc;

public class TreeKeyParams {
    public final int height;
    public final algorithms.AlgorithmId treeDigest;

    public TreeKeyParams(int height, algorithms.AlgorithmId treeDigest) {
        this.height = height;
        this.treeDigest = treeDigest;
    }

    /**
     * Null input throws here; Bouncy Castle's getInstance returns null.
     */
    public static TreeKeyParams getInstance(Object o) {
        org.bouncycastle.pqc.asn1.XMSSKeyParams p = org.bouncycastle.pqc.asn1.XMSSKeyParams.getInstance(((jb.g_2) o).o().bc());
        return new TreeKeyParams(p.getHeight(), algorithms.AlgorithmId.of(p.getTreeDigest()));
    }
}
