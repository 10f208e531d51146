// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Integer (G() is getValue) under its R8 name jb.m_2.
package jb;

public class m_2 extends v_2 {
    private final java.math.BigInteger value;

    public m_2(java.math.BigInteger value) {
        this.value = value;
    }

    public java.math.BigInteger G() {
        return value;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1Integer(value);
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
