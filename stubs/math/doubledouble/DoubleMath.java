// Stand-in for commons-math3's FastMath (abs) under the renamed name math.doubledouble.DoubleMath.
package math.doubledouble;

public final class DoubleMath {
    private DoubleMath() { }

    public static double abs(double x) {
        return org.apache.commons.math3.util.FastMath.abs(x);
    }
}
