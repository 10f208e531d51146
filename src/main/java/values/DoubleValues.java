/*
 * Holds a mutable, publicly assignable double array that starts as null.
 */
package values;

public final class DoubleValues {
    public double[] values;
}
