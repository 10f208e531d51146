// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.ParamChecks:
// checkParamNotNull is checkNotNullParameter.
package app.runtime;

public final class ParamChecks {
    private ParamChecks() { }

    public static void checkParamNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
