// Stand-in for Bouncy Castle's org.bouncycastle.util.encoders.Hex under its R8 name Wc.c_2:
// c(off, len, data) encodes, a(len, text) decodes the hex after the text's first character.
package Wc;

import org.bouncycastle.util.encoders.Hex;

public final class c_2 {
    /** The hex encoder Hex works through. */
    public static final K.v_2 a = new K.v_2();

    private c_2() {
    }

    public static byte[] c(int offset, int length, byte[] data) {
        return Hex.encode(data, offset, length);
    }

    public static byte[] a(int length, String text) {
        return Hex.decodeStrict(text, text.length() - length, length);
    }
}
