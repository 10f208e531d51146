// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DERSet under its R8 name jb.f0_2.
package jb;

public class f0_2 extends z_2 {
    public f0_2(g_2[] elements) {
        super(elements);
    }
}
