// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.ArgChecks (notNull =
// checkNotNullParameter): kotlin's own check.
package checks;

public class ArgChecks extends H9.Intrinsics {
    protected ArgChecks() {}

    public static void notNull(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
