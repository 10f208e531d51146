// Stand-in for Bouncy Castle's PQC key utilities under the R8 name Ic.c_2: the algorithm
// identifiers for a digest name (a: McEliece, e: SPHINCS-256 tree, g: XMSS tree) or a qTESLA
// security category (d).
package Ic;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class c_2 {
    private c_2() {
    }

    private static jb.r_2 digest(String name) {
        switch (name) {
            case "SHA-256":
                return Bb.a_2.a;
            case "SHA-512":
                return Bb.a_2.c;
            case "SHAKE128":
                return Bb.a_2.k;
            case "SHAKE256":
                return Bb.a_2.l;
            case "SHA3-256":
                return new jb.r_2(org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_256.getId());
            default:
                throw new IllegalArgumentException("unknown digest name: " + name);
        }
    }

    public static Ob.a_2 a(String name) {
        return new Ob.a_2(digest(name));
    }

    public static Ob.a_2 e(String name) {
        return new Ob.a_2(digest(name));
    }

    public static Ob.a_2 g(String name) {
        return new Ob.a_2(digest(name));
    }

    public static Ob.a_2 d(int securityCategory) {
        switch (securityCategory) {
            case 5:
                return new Ob.a_2(new jb.r_2(PQCObjectIdentifiers.qTESLA_p_I.getId()));
            case 6:
                return new Ob.a_2(new jb.r_2(PQCObjectIdentifiers.qTESLA_p_III.getId()));
            default:
                throw new IllegalArgumentException("unknown security category: " + securityCategory);
        }
    }
}
