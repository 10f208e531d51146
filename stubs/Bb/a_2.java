// Stand-in for Bouncy Castle's NISTObjectIdentifiers under its R8 name Bb.a_2: SHA-256 (a), SHA-512
// (c), SHAKE128 (k), SHAKE256 (l).
package Bb;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

public final class a_2 {
    public static final jb.r_2 a = new jb.r_2(NISTObjectIdentifiers.id_sha256.getId());
    public static final jb.r_2 c = new jb.r_2(NISTObjectIdentifiers.id_sha512.getId());
    public static final jb.r_2 k = new jb.r_2(NISTObjectIdentifiers.id_shake128.getId());
    public static final jb.r_2 l = new jb.r_2(NISTObjectIdentifiers.id_shake256.getId());

    private a_2() {
    }
}
