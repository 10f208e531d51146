// Stand-in for androidx.navigation.NavOptionsBuilder under the renamed name
// navigation.OverviewSnapshot, as the code reads a fresh one: singleTop, restoreState, popUpToId,
// saveState and the animation ids (anim).
package navigation;

public class OverviewSnapshot extends androidx.navigation.NavOptionsBuilder {
    public final boolean singleTop = b;
    public final boolean restoreState = c;
    public final int popUpToId = d;
    public final boolean saveState = e;
    public final layout.Bounds anim = new layout.Bounds();
}
