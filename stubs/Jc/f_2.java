// Stand-in for Bouncy Castle's XMSS digest lookup (DigestUtil) under its R8 name Jc.f_2: a(oid) makes
// the served Bouncy Castle digest for SHA-256, SHA-512, SHAKE128 or SHAKE256.
package Jc;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class f_2 {
    private f_2() {
    }

    public static Digest a(jb.r_2 oid) {
        if (oid.equals(Bb.a_2.a)) return new SHA256Digest();
        if (oid.equals(Bb.a_2.c)) return new SHA512Digest();
        if (oid.equals(Bb.a_2.k)) return new SHAKEDigest(128);
        if (oid.equals(Bb.a_2.l)) return new SHAKEDigest(256);
        throw new IllegalArgumentException("unrecognized digest OID: " + oid);
    }
}
