// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1UTCTime (E() is getAdjustedTime) under its R8 name jb.C_2.
package jb;

public class C_2 extends v_2 {
    private final String time;

    /**
     * Unlike Bouncy Castle, invalid times throw only when used.
     */
    public C_2(String time) {
        this.time = time;
    }

    public String E() {
        return new org.bouncycastle.asn1.ASN1UTCTime(time).getAdjustedTime();
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1UTCTime(time);
    }
}
