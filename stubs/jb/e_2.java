// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1Boolean (G() is isTrue) under its R8 name jb.e_2.
package jb;

public class e_2 extends v_2 {
    private final boolean value;

    public e_2(boolean value) {
        this.value = value;
    }

    public boolean G() {
        return value;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return org.bouncycastle.asn1.ASN1Boolean.getInstance(value);
    }
}
