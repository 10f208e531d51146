/*
 * Holds cloned copies of ConstantData's high and low table arrays.
 */
package math.doubledouble;

public abstract class TrigTables {
  public static final double[] tableHigh = ConstantData.tableHigh.clone();
  public static final double[] tableLow = ConstantData.tableLow.clone();
}
