// Stand-in for androidx.navigation.NavHostController under its R8 name m2.y_2, the class every
// controller is made as (createNavController: new y_2(context)), so it is also every other name of
// the controller (see androidx.navigation.NavController). R8 members: o = navigate$default
// (controller, route, options, mask; mask bit 2 = options left out), f = currentBackStackEntry,
// k = previousBackStackEntry, q = popBackStack, p = navigateUp, m = navigate(route, builder),
// v = navigatorProvider.
package m2;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public class y_2 extends app.navigation.AppNavigator {
    public final E_2 v = getNavigatorProvider();

    public y_2(Context context) { super(context); }

    public static void o(y_2 controller, String route, androidx.navigation.NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    public final h_2 f() { return getCurrentBackStackEntry(); }

    public final h_2 k() { return getPreviousBackStackEntry(); }

    public final boolean q() { return popBackStack(); }

    public final boolean p() { return navigateUp(); }

    public final void m(String route, Function1 builder) { navigate(route, builder); }
}
