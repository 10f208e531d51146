// Stand-in for Bouncy Castle's SPHINCS256KeyParams under the renamed name pqc.DigestParams (treeDigest).
package pqc;

public class DigestParams {
    public final algorithms.AlgorithmId treeDigest;

    public DigestParams(algorithms.AlgorithmId treeDigest) {
        this.treeDigest = treeDigest;
    }

    public static DigestParams getInstance(Object o) {
        org.bouncycastle.pqc.asn1.SPHINCS256KeyParams p = org.bouncycastle.pqc.asn1.SPHINCS256KeyParams.getInstance(((jb.g_2) o).o().bc());
        return new DigestParams(algorithms.AlgorithmId.of(p.getTreeDigest()));
    }
}
