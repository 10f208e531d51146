// Stand-in for Bouncy Castle's org.bouncycastle.asn1.DERTaggedObject under its R8 name jb.h0_2.
package jb;

public class h0_2 extends B_2 {
    public h0_2(boolean explicit, int tagClass, int tagNo, g_2 obj) {
        super(explicit, tagClass, tagNo, obj);
    }
}
