// Stand-in for Bouncy Castle's PKCSObjectIdentifiers under its R8 name Fb.c_2 (x0: the HSS/LMS
// hash-based signature algorithm).
package Fb;

public final class c_2 {
    public static final jb.r_2 x0 = new jb.r_2(org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers.id_alg_hss_lms_hashsig.getId());

    private c_2() {
    }
}
