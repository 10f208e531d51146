// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DERSequence under its R8 name jb.e0_2.
package jb;

public class e0_2 extends y_2 {
    public e0_2(g_2[] elements) {
        super(elements);
    }
}
