// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.NullChecks
// (checkParameterNotNull, checkExpressionNotNull, checkNotNull): kotlin's own checks.
package checks;

public class NullChecks extends H9.Intrinsics {
    protected NullChecks() {}

    public static void checkParameterNotNull(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
    public static void checkExpressionNotNull(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
