// Stand-in for commons-math3's FastMathLiteralArrays (the exp and log tables of FastMath) under the
// renamed name math.doubledouble.ConstantData. The tables are commons-math3's own, read once.
package math.doubledouble;

import java.lang.reflect.Method;

public final class ConstantData {
    public static final double[] tableHigh = (double[]) load("loadExpIntA");
    public static final double[] tableLow = (double[]) load("loadExpIntB");
    public static final double[] coefficientHigh = (double[]) load("loadExpFracA");
    public static final double[] coefficientLow = (double[]) load("loadExpFracB");
    public static final double[][] coefficients = (double[][]) load("loadLnMant");

    private ConstantData() { }

    private static Object load(String name) {
        try {
            Method m = Class.forName("org.apache.commons.math3.util.FastMathLiteralArrays").getDeclaredMethod(name);
            m.setAccessible(true);
            return m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
