// Stand-in for Bouncy Castle's McEliece private key parameters under the renamed name
// codekeys.CodePrivateKeyParams; the one implementation is Cc.b_2.
package codekeys;

public class CodePrivateKeyParams extends Cc.b_2 {
    public CodePrivateKeyParams(int n, int k, Tc.b_2 field, Tc.e_2 goppaPoly, Tc.d_2 permutation, String digest) {
        super(digest, n, k, field, goppaPoly, permutation);
    }
}
