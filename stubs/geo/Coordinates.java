// Stand-in for a pair of coordinates (renamed name geo.Coordinates) kept as a double array.
package geo;

public class Coordinates {
    public double[] values;
}
