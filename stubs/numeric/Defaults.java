// Stand-in for a shared empty matrix constant (an R8 static-init artifact) under the renamed name
// numeric.Defaults.
package numeric;

public final class Defaults {
    private Defaults() { }

    public static final double[][] table = new double[0][];
}
