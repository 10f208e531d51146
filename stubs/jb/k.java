// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1GeneralizedTime (I() is getTime) under its R8 name jb.k.
package jb;

public class k extends v_2 {
    private final String time;

    public k(String time) {
        this.time = time;
    }

    /**
     * Raw text; Bouncy Castle's getTime turns Z into GMT+00:00.
     */
    public String I() {
        return time;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1GeneralizedTime(time);
    }
}
