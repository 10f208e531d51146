// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name
// app.runtime.ChangedFlagsKt (updateFlags).
package app.runtime;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() { }

    public static int updateFlags(int flags) { return androidx.compose.runtime.Updater.updateChangedFlags(flags); }
}
