// Stand-in for androidx.navigation.NavOptions under its R8 name m2.A_2 (see
// androidx.navigation.NavOptions).
package m2;

public class A_2 extends navigation.OverviewArgs {
    public A_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
