// Stand-in for Bouncy Castle's JCA OperatorHelper under its R8 name zc.b_2: makes JCA ciphers,
// parameters and digests for algorithm identifiers through the platform providers.
package zc;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Map;
import javax.crypto.Cipher;

public class b_2 {
    public final Object helper;

    public b_2(Object helper) {
        this.helper = helper;
    }

    /** The JCA name of a key-wrap or symmetric algorithm OID. */
    public static String f(jb.r_2 oid) {
        String id = oid.a;
        if (id.startsWith("2.16.840.1.101.3.4.1.")) return "AES";
        if (id.equals("1.2.840.113549.3.7")) return "DESede";
        if (id.equals("1.2.840.113549.1.1.1")) return "RSA";
        return id;
    }

    /** A cipher for the algorithm, by the name in names if there is one. */
    public Cipher b(jb.r_2 algorithm, Map names) throws GeneralSecurityException {
        String name = names != null && names.get(algorithm) != null ? (String) names.get(algorithm) : f(algorithm);
        if (name.equals("RSA")) name = "RSA/ECB/PKCS1Padding";
        return Cipher.getInstance(name);
    }

    /** The algorithm parameters an identifier carries, or null. */
    public AlgorithmParameters a(Ob.a_2 algorithm) throws GeneralSecurityException {
        if (algorithm.b == null) return null;
        AlgorithmParameters p = AlgorithmParameters.getInstance(f(algorithm.a));
        try {
            p.init(algorithm.b.o().getEncoded());
        } catch (java.io.IOException e) {
            throw new GeneralSecurityException(e);
        }
        return p;
    }

    /** A message digest for the identifier's algorithm. */
    public MessageDigest c(Ob.a_2 algorithm) throws GeneralSecurityException {
        return MessageDigest.getInstance(new org.bouncycastle.operator.DefaultAlgorithmNameFinder().getAlgorithmName(
                new org.bouncycastle.asn1.ASN1ObjectIdentifier(algorithm.a.a)));
    }
}
