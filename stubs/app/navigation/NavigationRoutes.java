// Stand-in for the save lambda of navigation-compose's NavControllerSaver under the renamed name
// app.navigation.NavigationRoutes: (SaverScope, controller) -> controller.saveState().
package app.navigation;

import kotlin.jvm.functions.Function2;

public final class NavigationRoutes implements Function2 {
    public static final NavigationRoutes INSTANCE = new NavigationRoutes();

    private NavigationRoutes() { }

    @Override
    public Object invoke(Object scope, Object controller) { return ((androidx.navigation.NavController) controller).saveState(); }
}
