// R8-merged holder j.a_2 (with the app sources, as its app members read the app theme). Library
// members:
// j = NavHost (controller, start route, modifier, alignment, enter/exit/popEnter/popExit
// transitions, builder, composer, changed), B = intercepted(continuation) and x =
// AppCompatResources.getDrawable(context, id). App members: w and z, the current palette (t8.g_2,
// read as theme.AppColors) and type set (t8.h_2, read as theme.AppTypography) of the theme.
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
        // The fifth NavHost argument is always null rather than taken from a parameter; the rest
        // pass through in order.
        androidx.navigation.compose.NavHostKt.NavHost(nav, startDestination, modifier, contentAlignment, null,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /**
     * Returns the intercepted continuation, whose resumption goes through the continuation's
     * dispatcher.
     */
    public static Continuation B(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }

    public static android.graphics.drawable.Drawable x(android.content.Context context, int id) {
        // Context.getDrawable throws Resources.NotFoundException for an unknown id.
        return context.getDrawable(id);
    }

    /** The current palette, as AppTheme provides it. */
    public static theme.AppColors w(V.m_2 composerArg) {
        // w and z share one shape: they cast to V.q, call W with a constant, read one value
        // through l, then call r(false), and differ only in the constant and in the field they
        // read.
        V.q composer = (V.q) composerArg;
        composer.W(1293687737);
        // The value read is cast to theme.AppColors, so whatever t8.m_2.c provides must be of that
        // type.
        theme.AppColors colors = (theme.AppColors) composer.l(t8.m_2.c);
        composer.r(false);
        return colors;
    }

    /** The current type set, as AppTheme provides it. */
    public static theme.AppTypography z(V.m_2 composerArg) {
        V.q composer = (V.q) composerArg;
        composer.W(-1918730472);
        // The value read is cast to theme.AppTypography, so t8.m_2.d must provide that type.
        theme.AppTypography typography = (theme.AppTypography) composer.l(t8.m_2.d);
        composer.r(false);
        return typography;
    }

    /**
     * These overloads cast their V.Composer to V.q before forwarding, so only a composer that is a
     * V.q is accepted.
     */
    public static theme.AppColors w(V.Composer composer) { return w((V.q) composer); }

    public static theme.AppTypography z(V.Composer composer) { return z((V.q) composer); }

    /**
     * App member m: the header's top gap, a spacer `larger` dp high under the given modifier (its
     * restart block is app.ui.compose6.PaddingLambda).
     */
    public static void m(float larger, Object modifier, Composer composer, int changed) {
        // endRestartGroup returns a scope only when the group can be recomposed on its own; that
        // scope then gets a PaddingLambda holding larger, the modifier and changed so it can
        // replay m.
        composer.startRestartGroup(-1930452226);
        // A null modifier falls back to h0.p_2.a before the spacer's height of larger is applied.
        androidx.compose.material3.Widgets.spacer(composer,
                androidx.compose.foundation.layout.c_2.l(modifier == null ? h0.p_2.a : modifier, larger));
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The modifier is cast to androidx.compose.ui.Modifier only here, so a mismatched type
            // surfaces only when a scope is returned.
            scope.updateScope(new app.ui.compose6.PaddingLambda(larger, (androidx.compose.ui.Modifier) modifier, changed));
        }
    }
}
