// Stand-in for Bouncy Castle's DigestCalculator under its R8 name xc.g_2: write the data to the
// output stream, then read the digest.
package xc;

import java.io.OutputStream;

public interface g_2 {
    OutputStream getOutputStream();

    byte[] getDigest();
}
