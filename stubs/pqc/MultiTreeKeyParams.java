// Stand-in for Bouncy Castle's XMSSMTKeyParams under the renamed name pqc.MultiTreeKeyParams.
package pqc;

public class MultiTreeKeyParams {
    public final int height;
    public final int layers;
    public final algorithms.AlgorithmId treeDigest;

    public MultiTreeKeyParams(int height, int layers, algorithms.AlgorithmId treeDigest) {
        this.height = height;
        this.layers = layers;
        this.treeDigest = treeDigest;
    }

    /**
     * Null input throws here; Bouncy Castle's XMSSMTKeyParams.getInstance returns null for null.
     */
    public static MultiTreeKeyParams getInstance(Object o) {
        org.bouncycastle.pqc.asn1.XMSSMTKeyParams p = org.bouncycastle.pqc.asn1.XMSSMTKeyParams.getInstance(((jb.g_2) o).o().bc());
        return new MultiTreeKeyParams(p.getHeight(), p.getLayers(), algorithms.AlgorithmId.of(p.getTreeDigest()));
    }
}
