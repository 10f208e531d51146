// Stand-in for androidx.navigation.NavBackStackEntry under the renamed name
// app.navigation.RouteEntry: savedStateHandle() is its SavedStateHandle.
package app.navigation;

import android.content.Context;
import java.util.Map;

public class RouteEntry extends navigation.NavBackStackEntry {
    protected RouteEntry(Context context, nav.NavDestination destination, String route, Map<String, String> args) {
        super(context, destination, route, args);
    }

    public final androidx.lifecycle.S_2 savedStateHandle() { return getSavedStateHandle(); }
}
