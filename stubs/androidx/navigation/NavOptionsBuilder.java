// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navigate(route) { ... }):
// the real-named setters, kept in the R8-named fields of its short name m2.B_2 (b launchSingleTop,
// c restoreState, d popUpToId, e popUpTo saveState, a the animation builder), which extends it.
package androidx.navigation;

public class NavOptionsBuilder {
    /** R8 field names the code reads (see m2.B_2). */
    public C1.v_2 a = new C1.v_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean inclusive;

    public void setLaunchSingleTop(boolean v) { b = v; }
    public boolean getLaunchSingleTop() { return b; }
    public void setRestoreState(boolean v) { c = v; }
    public boolean getRestoreState() { return c; }

    public void popUpTo(String route, boolean inclusive, boolean saveState) {
        // The route is turned into an id at once, using the hash that NavDestination.getId uses.
        // The library keeps the route and resolves it when navigating.
        d = route == null ? -1 : ("android-app://androidx.navigation/" + route).hashCode();
        this.inclusive = inclusive;
        e = saveState;
    }

    public void popUpTo(int id, boolean inclusive, boolean saveState) {
        d = id;
        this.inclusive = inclusive;
        e = saveState;
    }

    public m2.A_2 build() { return new m2.A_2(b, c, d, inclusive, e, a.a, a.b); }
}
