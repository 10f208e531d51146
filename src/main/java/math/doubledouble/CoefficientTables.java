/*
 * Holds cloned high and low coefficient arrays, separate from ConstantData's originals.
 */
package math.doubledouble;

public abstract class CoefficientTables {
  public static final double[] coefficientHigh = ConstantData.coefficientHigh.clone();
  public static final double[] coefficientLow = ConstantData.coefficientLow.clone();
}
