// Stand-in for Bouncy Castle's LMS public key parameters under the R8 name Bc.j_2: holds its
// encoding.
package Bc;

public class j_2 extends ec.a_2 {
    private final byte[] encoded;

    public j_2(byte[] encoded) {
        super(false);
        this.encoded = encoded.clone();
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }
}
