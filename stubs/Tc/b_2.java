// Stand-in for Bouncy Castle's GF2mField (a finite field GF(2^m)) under its R8 name Tc.b_2: degree
// (a) and field polynomial (b). Own small arithmetic: multiply, inverse, membership.
package Tc;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int degree, int polynomial) {
        this.a = degree;
        this.b = polynomial;
    }

    /** Product of two field elements modulo the field polynomial. */
    public static int mult(int x, int y, int poly) {
        int result = 0;
        int degree = 31 - Integer.numberOfLeadingZeros(poly);
        while (y != 0) {
            if ((y & 1) != 0) result ^= x;
            y >>>= 1;
            x <<= 1;
            if (degree > 0 && (x >>> degree & 1) != 0) x ^= poly;
        }
        return result;
    }

    public int mult(int x, int y) {
        return mult(x, y, b);
    }

    /** The multiplicative inverse: x^(2^m - 2). */
    public int a(int x) {
        int result = 1;
        int base = x;
        int e = (1 << a) - 2;
        while (e > 0) {
            if ((e & 1) != 0) result = mult(result, base);
            base = mult(base, base);
            e >>>= 1;
        }
        return result;
    }

    /** Whether x is an element of this field. */
    public boolean b(int x) {
        return a == 31 ? x >= 0 : x >= 0 && x < (1 << a);
    }
}
