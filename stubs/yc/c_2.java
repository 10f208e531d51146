// Stand-in for Bouncy Castle's BcDefaultDigestProvider under its R8 name yc.c_2: b = the shared
// instance, a(algorithm) = the lightweight digest for an algorithm identifier (SHA family via the
// platform's MessageDigest).
package yc;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class c_2 {
    public static final c_2 b = new c_2();

    public Wb.e_2 a(Ob.a_2 algorithm) throws xc.h_2 {
        final MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm.a.a);
        } catch (NoSuchAlgorithmException e) {
            throw new xc.h_2("cannot create digest: " + e.getMessage(), e);
        }
        return new Wb.e_2() {
            @Override public void update(byte in) { digest.update(in); }
            @Override public int getDigestSize() { return digest.getDigestLength(); }
            @Override public int doFinal(byte[] out, int outOff) {
                byte[] d = digest.digest();
                System.arraycopy(d, 0, out, outOff, d.length);
                return d.length;
            }
        };
    }
}
