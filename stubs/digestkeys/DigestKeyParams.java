// Stand-in for Bouncy Castle's SPHINCS-256 private key parameters under the renamed name
// digestkeys.DigestKeyParams; the one implementation is Hc.a_2.
package digestkeys;

public class DigestKeyParams extends Hc.a_2 {
    public DigestKeyParams(byte[] keyData, String treeDigest) {
        super(treeDigest, keyData);
    }
}
