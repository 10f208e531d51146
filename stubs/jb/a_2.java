// Stand-in for Bouncy Castle's ASN.1 wrapper primitive (a: the primitive it holds) under its R8 name jb.a_2.
package jb;

public class a_2 extends v_2 {
    public final v_2 a;

    public a_2(v_2 inner) {
        this.a = inner;
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return a.bc();
    }
}
