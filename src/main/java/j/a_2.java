// An R8-merged holder under j.a_2, mixing library members with the app's own. It lives with the
// app's code because its app members return the app's palette and type set. Library members
// (forwarding to the stand-ins): j = NavHost (controller, start route, modifier, alignment,
// enter/exit/popEnter/popExit transitions, builder, composer, changed) and B =
// intercepted(continuation). App members: w = the current palette, z = the current type set.
package j;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() { }

    public static void j(androidx.navigation.NavController nav, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(nav, startDestination, modifier, contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    public static Continuation B(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    public static app.theme.MyAppColors w(Composer composer) { return app.ui.theme.ThemeTextAccess.getColors(composer); }

    public static app.theme.MyAppTypography z(Composer composer) { return app.ui.theme.ThemeTextAccess.getTypography(composer); }
}
