// Stand-in for Bouncy Castle's McEliece private key parameters under the R8 name Cc.b_2: digest
// name (b), n (c), k (d), field (e), Goppa polynomial (f), permutation (i).
package Cc;

public class b_2 extends ec.a_2 {
    public final String b;
    public final int c;
    public final int d;
    public final Tc.b_2 e;
    public final Tc.e_2 f;
    public final Tc.d_2 i;

    public b_2(String digest, int n, int k, Tc.b_2 field, Tc.e_2 goppaPoly, Tc.d_2 permutation) {
        super(true);
        this.b = digest;
        this.c = n;
        this.d = k;
        this.e = field;
        this.f = goppaPoly;
        this.i = permutation;
    }
}
