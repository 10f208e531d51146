// Stand-in for Bouncy Castle's LMS private key parameters under the R8 name Bc.i_2: its encoding
// and its public key (d()).
package Bc;

public class i_2 extends ec.a_2 {
    private final byte[] encoded;
    private final j_2 publicKey;

    public i_2(byte[] encoded, j_2 publicKey) {
        super(true);
        this.encoded = encoded.clone();
        this.publicKey = publicKey;
    }

    public byte[] getEncoded() {
        return encoded.clone();
    }

    public j_2 d() {
        return publicKey;
    }
}
