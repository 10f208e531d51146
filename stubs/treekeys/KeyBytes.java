// The XMSS key stand-ins' shared encoding (no Bouncy Castle class of its own): the index big-endian
// in indexSize bytes, then the seeds and the root; and a digest's name.
package treekeys;

import java.io.ByteArrayOutputStream;

final class KeyBytes {
    private KeyBytes() {
    }

    static byte[] join(int indexSize, long index, byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = indexSize - 1; i >= 0; i--) out.write((int) (index >>> (8 * i)));
        for (byte[] p : parts) if (p != null) out.write(p, 0, p.length);
        return out.toByteArray();
    }

    static String digestName(org.bouncycastle.crypto.Digest digest) {
        return digest.getAlgorithmName();
    }
}
