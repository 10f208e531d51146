// Stand-in for Bouncy Castle's XMSS KeyedHashFunctions under its R8 name B0.b_2: digest size n (a)
// and digest (b); h(type, key, in) hashes toBytes(type, n) || key || in, a(key, address) is the PRF.
package B0;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.Xof;

public class b_2 {
    public int a;
    public Digest b;

    /**
     * Sets neither a nor b, so both must be assigned before h or a is called; Bouncy Castle builds
     * this class with its digest and size.
     */
    public b_2() {
    }

    public final byte[] h(int type, byte[] key, byte[] in) {
        byte[] typeBytes = new byte[a];
        for (int i = 0; i < 4 && i < a; i++) typeBytes[a - 1 - i] = (byte) (type >>> (8 * i));
        b.update(typeBytes, 0, typeBytes.length);
        b.update(key, 0, key.length);
        b.update(in, 0, in.length);
        byte[] out = new byte[a];
        if (b instanceof Xof) ((Xof) b).doFinal(out, 0, a);
        else {
            byte[] full = new byte[b.getDigestSize()];
            b.doFinal(full, 0);
            System.arraycopy(full, 0, out, 0, a);
        }
        return out;
    }

    public final byte[] a(byte[] key, byte[] address) {
        if (key.length != a) throw new IllegalArgumentException("wrong key length");
        if (address.length != 32) throw new IllegalArgumentException("wrong address length");
        return h(3, key, address);
    }
}
