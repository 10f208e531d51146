// Stand-in for Bouncy Castle's DigestOutputStream (JCA) under the renamed name
// digest.DigestStream: every byte written goes to digest (a MessageDigest).
package digest;

import java.io.OutputStream;

public class DigestStream extends OutputStream {
    public Object digest;

    /** What the written bytes update. */
    protected Object target() {
        return digest;
    }

    @Override
    public void write(int b) {
        Object t = target();
        if (t instanceof java.security.MessageDigest) {
            ((java.security.MessageDigest) t).update((byte) b);
        } else if (t instanceof Wb.e_2) {
            ((Wb.e_2) t).update((byte) b);
        }
    }
}
