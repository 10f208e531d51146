// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name app.compose.runtime.ChangedFlagsKt.
package app.compose.runtime;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() { }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.Updater.updateChangedFlags(flags); }
}
