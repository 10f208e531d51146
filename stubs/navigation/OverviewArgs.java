// Stand-in for androidx.navigation.NavOptions under the renamed name navigation.OverviewArgs (see
// androidx.navigation.NavOptions).
package navigation;

public class OverviewArgs extends androidx.navigation.NavOptions {
    public OverviewArgs(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
