// Stand-in for Bouncy Castle's org.bouncycastle.asn1.ASN1ObjectIdentifier under its R8 name jb.r_2
// (a is the dotted identifier).
package jb;

public class r_2 extends v_2 {
    public final String a;

    public r_2(String identifier) {
        this.a = new org.bouncycastle.asn1.ASN1ObjectIdentifier(identifier).getId();
    }

    public r_2 branch(String branch) {
        return new r_2(a + "." + branch);
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive bc() {
        return new org.bouncycastle.asn1.ASN1ObjectIdentifier(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
