// Stand-in for Bouncy Castle's PQCObjectIdentifiers under its R8 name Ac.e_2: McEliece (c),
// SPHINCS-256 (d), NewHope (e), XMSS (f), XMSS^MT (g).
package Ac;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class e_2 {
    public static final jb.r_2 c = new jb.r_2(PQCObjectIdentifiers.mcEliece.getId());
    public static final jb.r_2 d = new jb.r_2(PQCObjectIdentifiers.sphincs256.getId());
    public static final jb.r_2 e = new jb.r_2(PQCObjectIdentifiers.newHope.getId());
    public static final jb.r_2 f = new jb.r_2(PQCObjectIdentifiers.xmss.getId());
    public static final jb.r_2 g = new jb.r_2(PQCObjectIdentifiers.xmss_mt.getId());

    private e_2() {
    }
}
