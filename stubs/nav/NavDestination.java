// Stand-in for androidx.navigation.NavDestination under the renamed name nav.NavDestination: the
// last name of the line (route), so every destination is made as this class or a subclass.
package nav;

public class NavDestination extends app.navcore.NavDestination {
    public NavDestination(String navigatorName) { super(navigatorName); }
}
