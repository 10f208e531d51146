// Stand-in for Bouncy Castle's SPHINCS-256 private key parameters under the R8 name Hc.a_2: tree
// digest name (b) and key data (c).
package Hc;

public class a_2 extends ec.a_2 {
    public final String b;
    public final byte[] c;

    public a_2(String treeDigest, byte[] keyData) {
        super(true);
        this.b = treeDigest;
        this.c = keyData.clone();
    }
}
