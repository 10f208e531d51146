// Stand-in for Bouncy Castle's PQC key utilities under the renamed name keyutil.KeyUtils: qTESLA
// categories by OID, digest names and digests for identifiers.
package keyutil;

import java.util.HashMap;
import java.util.Map;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

public final class KeyUtils {
    public static final Map categoryLookup = new HashMap();

    static {
        categoryLookup.put(new asn1.ObjectId(PQCObjectIdentifiers.qTESLA_p_I.getId()), 5);
        categoryLookup.put(new asn1.ObjectId(PQCObjectIdentifiers.qTESLA_p_III.getId()), 6);
    }

    private KeyUtils() {
    }

    /** The digest name of a digest OID. */
    public static String algorithmName(jb.r_2 oid) {
        if (oid.equals(Bb.a_2.a)) return "SHA-256";
        if (oid.equals(Bb.a_2.c)) return "SHA-512";
        if (oid.equals(Bb.a_2.k)) return "SHAKE128";
        if (oid.equals(Bb.a_2.l)) return "SHAKE256";
        if (oid.a.equals(org.bouncycastle.asn1.nist.NISTObjectIdentifiers.id_sha3_256.getId())) return "SHA3-256";
        throw new IllegalArgumentException("unrecognised digest algorithm: " + oid);
    }

    public static String digestName(pqc.DigestParams params) {
        return algorithmName(params.treeDigest.oid);
    }

    /** The served digest for a digest OID. */
    public static org.bouncycastle.crypto.Digest digestFor(jb.r_2 oid) {
        return Jc.f_2.a(oid);
    }
}
