// Stand-in for Bouncy Castle's org.bouncycastle.asn1.BERTaggedObject under its R8 name jb.N_2.
package jb;

public class N_2 extends B_2 {
    public N_2(boolean explicit, int tagClass, int tagNo, g_2 obj) {
        super(explicit, tagClass, tagNo, obj);
    }
}
