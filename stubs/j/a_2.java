// Stand-in for an R8-merged holder under j.a_2: of its members, the library ones are here:
// j = NavHost (controller, start route, modifier, alignment, enter/exit/popEnter/popExit
// transitions, builder, composer, changed), B = intercepted(continuation) and x =
// AppCompatResources.getDrawable(context, id).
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

    public static android.graphics.drawable.Drawable x(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
