// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1UniversalString under its R8 name jb.j0_2.
package jb;

public class j0_2 extends v_2 implements A_2 {
    private final String value;

    public j0_2(String value) {
        this.value = value;
    }

    /**
     * Raw text; Bouncy Castle gives # and the encoding's hex.
     */
    @Override
    public String getString() {
        return value;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.DERUniversalString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
