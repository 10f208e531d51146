// Stand-in for Bouncy Castle's org.bouncycastle.asn1.BERSet under its R8 name jb.M_2.
package jb;

public class M_2 extends z_2 {
    public M_2(g_2[] elements) {
        super(elements);
    }
}
