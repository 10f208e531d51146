// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name app.runtime.Intrinsics:
// hands on to the kotlin-stdlib class.
package app.runtime;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
