// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name
// app.navcore.NavBackStackEntry (see androidx.navigation.NavBackStackEntry).
package app.navcore;

import android.content.Context;
import java.util.Map;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    protected NavBackStackEntry(Context context, nav.NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }
}
