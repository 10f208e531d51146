// Stand-in for androidx.navigation.NavHostController under the renamed name nav.AppNavigator:
// backStackEntry is currentBackStackEntryFlow (see androidx.navigation.NavController).
package nav;

import android.content.Context;
import kotlinx.coroutines.flow.StateFlow;

public class AppNavigator extends androidx.navigation.NavController {
    public final StateFlow backStackEntry = getCurrentBackStackEntryFlow();

    public AppNavigator(Context context) { super(context); }
}
