// Stand-in for androidx.navigation.NavHostController under the renamed name
// app.navigation.AppNavigator: currentEntry() is currentBackStackEntry.
package app.navigation;

import android.content.Context;

public class AppNavigator extends navigation.AppNavController {
    public AppNavigator(Context context) { super(context); }

    public final m2.h_2 currentEntry() { return getCurrentBackStackEntry(); }
}
