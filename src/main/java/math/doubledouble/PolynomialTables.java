/*
 * Holds a shallow clone of ConstantData's coefficient rows: the outer array is new, the rows are
 * shared.
 */
package math.doubledouble;

public abstract class PolynomialTables {
  public static final double[][] coefficients = ConstantData.coefficients.clone();
}
