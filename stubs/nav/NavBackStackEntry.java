// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name nav.NavBackStackEntry
// (destination, see androidx.navigation.NavBackStackEntry).
package nav;

import android.content.Context;
import java.util.Map;

public class NavBackStackEntry extends app.navcore.NavBackStackEntry {
    protected NavBackStackEntry(Context context, NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }
}
