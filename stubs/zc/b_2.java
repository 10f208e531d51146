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
        // helper is only stored; instances come from plain getInstance calls, where Bouncy
        // Castle's OperatorHelper asks its JcaJceHelper.
        this.helper = helper;
    }

    /** The JCA name of a key-wrap or symmetric algorithm OID. */
    public static String f(jb.r_2 oid) {
        String id = oid.a;
        if (id.startsWith("2.16.840.1.101.3.4.1.")) return "AES";
        if (id.equals("1.2.840.113549.3.7")) return "DESede";
        if (id.equals("1.2.840.113549.1.1.1")) return "RSA";
        // Any other identifier comes back as its dotted string; Bouncy Castle's OperatorHelper
        // looks up many more names.
        return id;
    }

    /** A cipher for the algorithm, by the name in names if there is one. */
    public Cipher b(jb.r_2 algorithm, Map names) throws xc.i_2 {
        String name = names != null && names.get(algorithm) != null ? (String) names.get(algorithm) : f(algorithm);
        if (name.equals("RSA")) name = "RSA/ECB/PKCS1Padding";
        try {
            return Cipher.getInstance(name);
        } catch (GeneralSecurityException e) {
            // OperatorCreationException, an OperatorException (xc.i_2).
            throw new xc.i_2("cannot create cipher: " + e.getMessage(), e);
        }
    }

    /** The algorithm parameters an identifier carries, or null. */
    public AlgorithmParameters a(Ob.a_2 algorithm) throws xc.i_2 {
        if (algorithm.b == null) return null;
        try {
            AlgorithmParameters p = AlgorithmParameters.getInstance(f(algorithm.a));
            p.init(algorithm.b.o().getEncoded());
            return p;
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw new xc.i_2("cannot create algorithm parameters: " + e.getMessage(), e);
        }
    }

    /** A message digest for the identifier's algorithm. */
    public MessageDigest c(Ob.a_2 algorithm) throws GeneralSecurityException {
        return MessageDigest.getInstance(new org.bouncycastle.operator.DefaultAlgorithmNameFinder().getAlgorithmName(
                new org.bouncycastle.asn1.ASN1ObjectIdentifier(algorithm.a.a)));
    }
}
