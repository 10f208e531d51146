// Stand-in for androidx.navigation.NavBackStackEntry under the name m2.NavBackStackEntry: b() is
// getSavedStateHandle (R8 name).
package m2;

import android.content.Context;
import java.util.Map;

public class NavBackStackEntry extends app.navigation.RouteEntry {
    protected NavBackStackEntry(Context context, nav.NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }

    public final androidx.lifecycle.S_2 b() { return getSavedStateHandle(); }
}
