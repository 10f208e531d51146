// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name
// navigation.NavBackStackEntry (getSavedStateHandle, see androidx.navigation.NavBackStackEntry).
package navigation;

import android.content.Context;
import java.util.Map;

public class NavBackStackEntry extends nav.NavBackStackEntry {
    protected NavBackStackEntry(Context context, nav.NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }
}
