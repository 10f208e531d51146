// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1BMPString under its R8 name jb.S_2.
package jb;

public class S_2 extends v_2 implements A_2 {
    private final String value;

    public S_2(String value) {
        this.value = value;
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERBMPString(value);
    }
}
