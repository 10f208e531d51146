/*
 * Represents a value as an unevaluated sum of doubles for extra precision and provides
 * multiplication and integer powers. The one-argument constructor splits a double into a short
 * head and its remainder, the form multiply uses to recover a product's rounding error.
 */
package math.doubledouble;

public final class DoubleDouble {
  public static final DoubleDouble NAN = new DoubleDouble(Double.NaN, 0.0);
  public static final DoubleDouble POSITIVE_INFINITY =
      new DoubleDouble(Double.POSITIVE_INFINITY, 0.0);
  public static final DoubleDouble NEGATIVE_INFINITY =
      new DoubleDouble(Double.NEGATIVE_INFINITY, 0.0);
  public final double high;
  public final double low;
  public final double tail;

  public DoubleDouble(double value) {
    this.high = value;
    // Clearing the low 27 of the 52 fraction bits leaves a 26-bit significand, so the product of
    // two such heads fits exactly in a double; tail holds the rest of the value.
    this.low = Double.longBitsToDouble(Double.doubleToRawLongBits(value) & 0xFFFFFFFFF8000000L);
    this.tail = value - this.low;
  }

  public DoubleDouble(double a, double b) {
    // high is the rounded sum a + b, except that a zero a yields b, and a = -0.0 with b zero is
    // forced to -0.0 so the negative zero keeps its sign.
    this(a == 0 ? (b == 0 && Double.doubleToRawLongBits(a) == Long.MIN_VALUE) ? -0.0 : b : a + b, a, b);
  }

  public DoubleDouble(double high, double low, double tail) {
    this.high = high;
    this.low = low;
    this.tail = tail;
  }

  public static DoubleDouble pow(DoubleDouble x, long k) {
    DoubleDouble temp = new DoubleDouble(x.high, x.low, x.tail);
    DoubleDouble result = new DoubleDouble(1.0);
    // Binary exponentiation with an unsigned shift, so a negative k is read as its 64-bit pattern
    // and the loop ends within 64 steps; k = 5 (binary 101) multiplies in x and x^4, and k = 0
    // returns 1.
    for (long value = k; value != 0; value >>>= 1) {
      if ((value & 1) != 0) {
        result = result.multiply(temp);
      }
      temp = temp.multiply(temp);
    }
    // a NaN product is replaced by the value given by the base's magnitude and sign
    if (Double.isNaN(result.high)) {
      if (Double.isNaN(x.high)) {
        result = DoubleDouble.NAN;
      } else if (DoubleMath.abs(x.high) < 1) {
        result =
            new DoubleDouble(
                (Double.doubleToRawLongBits(0.0) ^ Double.doubleToRawLongBits(x.high)) >= 0
                    ? 0.0
                    : -0.0,
                0.0);
      } else if (x.high < 0 && (k & 1) == 1) {
        result = DoubleDouble.NEGATIVE_INFINITY;
      } else {
        result = DoubleDouble.POSITIVE_INFINITY;
      }
    }

    return result;
  }

  public final DoubleDouble multiply(DoubleDouble other) {
    // The rounded product p is split into head and tail; the operands' partial products are
    // subtracted from p to estimate its error, which is added to the tail.
    DoubleDouble product = new DoubleDouble(this.high * other.high);
    product =
        new DoubleDouble(
            product.low,
            product.tail
                + (this.tail * other.tail
                    - (product.high - this.low * other.low - this.tail * other.low
                        - this.low * other.tail)));

    return product;
  }
}
