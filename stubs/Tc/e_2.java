// Stand-in for Bouncy Castle's PolynomialGF2mSmallM (a polynomial over GF(2^m)) under its R8 name
// Tc.e_2: field (a), degree (b), coefficients (c). Own small arithmetic.
package Tc;

public class e_2 {
    public b_2 a;
    public int b;
    public int[] c;

    public e_2() {
    }

    public e_2(b_2 field, int[] coefficients) {
        this.a = field;
        this.c = coefficients.clone();
        c();
    }

    /** Degree of a coefficient array: its highest non-zero index, or -1. */
    public static int b(int[] coefficients) {
        int d = coefficients.length - 1;
        while (d >= 0 && coefficients[d] == 0) d--;
        return d;
    }

    /** Recomputes the degree. */
    public final void c() {
        b = b(c);
    }

    /** The coefficient at index, 0 past the end. */
    public final int d(int index) {
        return index < 0 || index >= c.length ? 0 : c[index];
    }

    /** Sum of two coefficient arrays (coefficient-wise xor). */
    public final int[] a(int[] x, int[] y) {
        int[] out = new int[Math.max(x.length, y.length)];
        for (int i = 0; i < out.length; i++) out[i] = (i < x.length ? x[i] : 0) ^ (i < y.length ? y[i] : 0);
        return out;
    }

    /** Each coefficient of poly multiplied by element. */
    public final int[] f(int element, int[] poly) {
        int[] out = new int[poly.length];
        for (int i = 0; i < poly.length; i++) out[i] = b_2.mult(poly[i], element, a.b);
        return out;
    }
}
