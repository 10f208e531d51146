/*
 * Reduces x by an integer multiple m of a three-part constant whose parts sum to about 1.5707963,
 * keeping m and the remainder as a value plus its accumulated rounding error.
 */
package math.doubledouble;

public final class PiReduction {
  public final int quadrant;
  public final double reducedHigh;
  public final double reducedLow;

  public PiReduction(double x) {
    double n = 0.6366197723675814 * x;
    int m;
    // m starts at the truncated x · 0.6366… and drops by one until the remainder is positive; for
    // x = 4, n ≈ 2.546, so m = 2 and the remainder is about 0.858.
    for (m = (int) n; ; --m) {
      double tmp1 = -m * 1.570796251296997;
      double tmp2 = x + tmp1;
      double tmp3 = -m * 7.549789948768648E-8;
      double partial = tmp3 + tmp2;
      double tmp4 = -m * 6.123233995736766E-17;
      double reduced = tmp4 + partial;
      double correction =
          -(tmp2 - x - tmp1) + -(partial - tmp2 - tmp3) + -(reduced - partial - tmp4);

      if (reduced > 0) {
        this.quadrant = m;
        this.reducedHigh = reduced;
        this.reducedLow = correction;

        return;
      }
    }
  }
}
