// Stand-in for Bouncy Castle's org.bouncycastle.asn1.BERSequence under its R8 name jb.K_2.
package jb;

public class K_2 extends y_2 {
    public K_2(g_2[] elements) {
        super(elements);
    }
}
