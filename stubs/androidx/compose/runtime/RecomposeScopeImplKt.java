// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under the name androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() { }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.Updater.updateChangedFlags(flags); }
}
