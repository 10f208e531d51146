// Stand-in for Bouncy Castle's WOTSPlusPublicKeyParameters under the R8 name q6.c_2: the parameters
// and the public key chains.
package q6;

public class c_2 {
    public final Jc.m_2 a;
    public final byte[][] b;

    /**
     * Keeps params and publicKey as given, with no checks, unlike Bouncy Castle's constructor,
     * which rejects null arguments and keys of the wrong size.
     */
    public c_2(Jc.m_2 params, byte[][] publicKey) {
        this.a = params;
        this.b = publicKey;
    }
}
