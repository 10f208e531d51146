// Stand-in for Bouncy Castle's HSS private key parameters under the R8 name Bc.b_2: levels (b), the
// per-level LMS keys (d) and its encoding.
package Bc;

import java.util.List;

public class b_2 extends ec.a_2 {
    public final int b;
    public final List d;
    private final byte[] encoded;

    public b_2(int levels, List keys, byte[] encoded) {
        super(true);
        this.b = levels;
        this.d = keys;
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
