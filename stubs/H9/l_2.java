// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name H9.l_2: forwards to kotlin's own
// Intrinsics (a = areEqual, c = checkNotNull, e = checkNotNullExpressionValue,
// f = checkNotNullParameter, m = throwUninitializedPropertyAccessException). The code's other
// names for Intrinsics extend this class.
package H9;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    protected l_2() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(Float first, float second) { return Intrinsics.areEqual(first, second); }
    public static boolean a(Double first, double second) { return Intrinsics.areEqual(first, second); }
    public static void c(Object value) { Intrinsics.checkNotNull(value); }
    public static void d(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void m(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
    public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
