// Stand-in for Bouncy Castle's org.bouncycastle.asn1.x509.AlgorithmIdentifier under its R8 name
// Ob.a_2: algorithm (a) and optional parameters (b).
package Ob;

public class a_2 implements jb.g_2, algorithms.KeyWrapParams, algo.KeyWrapParams {
    public final jb.r_2 a;
    public final jb.g_2 b;

    public a_2(jb.r_2 algorithm) {
        this(algorithm, null);
    }

    public a_2(jb.r_2 algorithm, jb.g_2 parameters) {
        this.a = algorithm;
        this.b = parameters;
    }

    public org.bouncycastle.asn1.x509.AlgorithmIdentifier bcIdentifier() {
        org.bouncycastle.asn1.ASN1ObjectIdentifier oid = new org.bouncycastle.asn1.ASN1ObjectIdentifier(a.a);
        return b == null ? new org.bouncycastle.asn1.x509.AlgorithmIdentifier(oid)
                : new org.bouncycastle.asn1.x509.AlgorithmIdentifier(oid, b.o().bc());
    }

    @Override
    public jb.v_2 o() {
        return new jb.v_2.Wrapped(bcIdentifier().toASN1Primitive());
    }
}
