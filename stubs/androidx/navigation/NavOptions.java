// Stand-in for androidx.navigation.NavOptions: how a navigate call treats the back stack
// (launchSingleTop, popUpTo a destination id, inclusive, save/restore state). Its R8 name m2.A_2
// and the renamed navigation.OverviewArgs extend it. Animation ids are kept but unused.
package androidx.navigation;

/**
 * Unlike the library's class, equals and hashCode are not overridden here, so two option sets with
 * equal values are not equal.
 */
public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }

    public boolean shouldLaunchSingleTop() { return singleTop; }
    public boolean shouldRestoreState() { return restoreState; }
    public int getPopUpToId() { return popUpToId; }
    public boolean isPopUpToInclusive() { return popUpToInclusive; }
}
