// Stand-in for androidx.navigation.NavHostController under the renamed name
// navigation.AppNavigator: navigate$default/navigate(controller, route, options, mask) (mask bit 2
// = options left out), getCurrentEntry (currentBackStackEntry), navigateWithBuilder (navigate with
// a NavOptionsBuilder block), prepare (popBackStack, as the code calls it inside its options block).
package navigation;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class AppNavigator extends nav.AppNavigator {
    public AppNavigator(Context context) { super(context); }

    public static void navigate$default(AppNavigator controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public static void navigate(AppNavigator controller, String route, androidx.navigation.NavOptions options, int mask) {
        navigate$default(controller, route, options, mask);
    }

    public final m2.h_2 getCurrentEntry() { return getCurrentBackStackEntry(); }

    public final void navigateWithBuilder(String route, Function1 builder) { navigate(route, builder); }

    public final boolean prepare() { return popBackStack(); }
}
