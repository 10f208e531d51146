// Stand-in for Bouncy Castle's Permutation under its R8 name Tc.d_2 (a: the permutation vector).
package Tc;

public class d_2 {
    public final int[] a;

    public d_2(int[] perm) {
        // No permutation check here, though Bouncy Castle rejects non-permutations.
        this.a = perm.clone();
    }
}
