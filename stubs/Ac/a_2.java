// Stand-in for Bouncy Castle's McEliecePrivateKey (ASN.1) under its R8 name Ac.a_2: encoded as a
// DER sequence of n, k, the field polynomial, the Goppa polynomial's coefficients, the permutation
// and the digest.
package Ac;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class a_2 implements jb.g_2 {
    public final int n, k;
    public final Tc.b_2 field;
    public final Tc.e_2 goppaPoly;
    public final Tc.d_2 permutation;
    public final Ob.a_2 digest;

    public a_2(int n, int k, Tc.b_2 field, Tc.e_2 goppaPoly, Tc.d_2 permutation, Ob.a_2 digest) {
        this.n = n;
        this.k = k;
        this.field = field;
        this.goppaPoly = goppaPoly;
        this.permutation = permutation;
        this.digest = digest;
    }

    private static byte[] ints(int[] values) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(values.length * 4);
        for (int v : values) b.putInt(v);
        return b.array();
    }

    @Override
    public jb.v_2 o() {
        ASN1EncodableVector v = new ASN1EncodableVector();
        v.add(new ASN1Integer(n));
        v.add(new ASN1Integer(k));
        v.add(new ASN1Integer(field.b));
        v.add(new DEROctetString(ints(goppaPoly.c)));
        v.add(new DEROctetString(ints(permutation.a)));
        v.add(digest.bcIdentifier());
        return new jb.v_2.Wrapped(new DERSequence(v));
    }
}
