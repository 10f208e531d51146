// Stand-in for androidx.navigation.NavDestination under the renamed name app.navcore.NavDestination
// (see androidx.navigation.NavDestination).
package app.navcore;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) { super(navigatorName); }
}
