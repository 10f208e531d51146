// Stand-in for androidx.navigation.NavHostController under the renamed name
// navigation.AppNavController (see androidx.navigation.NavController).
package navigation;

import android.content.Context;

public class AppNavController extends AppNavigator {
    public AppNavController(Context context) { super(context); }
}
