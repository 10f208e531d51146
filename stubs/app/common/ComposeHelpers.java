// Stand-in for an R8-merged holder under app.common.ComposeHelpers. Its library members here:
// addPreference = NavGraphBuilder.composable$default(builder, route, deepLinks, content, mask)
// addCustomPreference = NavGraphBuilder.dialog(builder, route, properties, content) and
// createStateHolder = paging-compose's itemKey(items, key); stringResource(composer, id) (see a.a_2.U).
package app.common;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static void addPreference(NavGraphBuilder builder, String route, List deepLinks, Object content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 4) != 0 ? null : deepLinks, content);
    }

    public static void addCustomPreference(NavGraphBuilder builder, String route, Object dialogProperties, Object content) {
        NavGraphBuilderKt.dialog(builder, route, dialogProperties, content);
    }

    public static S1.k createStateHolder(androidx.paging.compose.LazyPagingItems items, kotlin.jvm.functions.Function1 key) { return new S1.k(items, key); }

    public static String stringResource(androidx.compose.runtime.Composer composer, int id) { return a.a_2.U(composer, id); }

    /**
     * App member fadeInModifier(scope, onDone, composer): the layer of a list row that the pending
     * action fades (as the merchant data rows do inline): a value remembered at 0 runs to 1
     * (ShowAlphaFourJob), onDone runs once it is nearly there, the row's alpha is 1 - value.
     */
    public static app.compose.ui.Modifier fadeInModifier(W9.CoroutineScope scope, G9.a_2 onDone, V.Composer c) {
        V.q composer = (V.q) c;
        Object alpha = composer.L();
        if (alpha == V.l_2.a) {
            alpha = v.d_2.a(0.0F);
            composer.g0(alpha);
        }
        v.c_2 value = (v.c_2) alpha;
        Object job = composer.L();
        if (job == V.l_2.a) {
            job = new app.ui.animation.ShowAlphaFourJob(value, null);
            composer.g0(job);
            R9.G_2.x(scope, null, null, (G9.e_2) job, 3);
        }
        if (((Number) value.d()).floatValue() >= 0.99F) {
            onDone.invoke();
        }
        return androidx.compose.ui.graphics.a_2.a(h0.p_2.a, new app.effects.AlphaJob(value, 1));
    }

    /** App member animateItemColor: the edit highlight of app.components (ComposeHelpers.kt). */
    public static void animateItemColor(W9.e_2 scope, v.c_2 color, G9.a_2 onDone, Object composer) {
        app.components.ComposeHelpers.animateItemColor(scope, color, onDone, composer);
    }

    /**
     * App member AdBanner(visible, adView, modifier, composer, changed): the banner ad of the entry
     * form, shown as an AndroidView holding the loaded AdView while visible; nothing otherwise.
     */
    public static void AdBanner(boolean visible, R3.i_2 adView, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        if (!visible || adView == null) {
            return;
        }
        androidx.compose.ui.viewinterop.a_2.AndroidView(composer, context -> adView, modifier, null);
    }

    /**
     * App member proBadge(modifier, size, tint, composer, changed, defaults): the mark a
     * premium-only filter chip carries after its label (ClearFilterButton), size in dp; bit 0 of
     * defaults leaves the modifier at Modifier. No art for it is in the resources, so it is a
     * "ProBadge" node of that size.
     */
    public static void proBadge(Object modifier, int size, Object tint, Object composer, int changed, int defaults) {
        Object base = (defaults & 1) != 0 || modifier == null ? h0.p_2.a : modifier;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.material3.Widgets.open(c, "ProBadge", androidx.compose.foundation.layout.c_2.l(base, size));
        androidx.compose.material3.Widgets.close(c);
    }

    /**
     * App member IconActionButton(onClick, size, modifier, composer, changed, defaults): an icon
     * button of the given size in dp (SpacerLambda restarts it); bit 2 of defaults leaves the
     * modifier at Modifier.
     */
    public static void IconActionButton(kotlin.jvm.functions.Function0 onClick, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object base = (defaults & 4) != 0 || modifier == null ? h0.p_2.a : modifier;
        androidx.compose.material3.Widgets.button(composer, "IconButton", onClick, androidx.compose.foundation.layout.c_2.c(base, size), true, null, null);
    }

    /**
     * App member animatedItemModifier(scope, onDone, composer): the delete animation of a list row
     * (category.screen.ListItemContent): the fading layer of fadeInModifier, onDone once it is gone.
     */
    public static h0.Modifier animatedItemModifier(W9.e_2 scope, G9.a_2 onDone, V.Composer composer) {
        return fadeInModifier(scope, onDone, composer);
    }

    /** App member animateItemColor with the colour under the name v.Animatable (every one is made as v.c_2). */
    public static void animateItemColor(W9.e_2 scope, v.Animatable color, G9.a_2 onDone, Object composer) {
        animateItemColor(scope, (v.c_2) color, onDone, composer);
    }

    /**
     * The charts library's column-chart data effect under the name AnimatedList(data, animationMode,
     * spec, delay, clearSelection): chartcommon.ComposeHelpers.SelectionEffect does the work.
     */
    public static void AnimatedList(java.util.List data, q9.AnimationMode animationMode, D7.ListItemProvider spec, long delay,
            G9.Function0 clearSelection, V.Composer composer, int changed) {
        chartcommon.ComposeHelpers.SelectionEffect(data, animationMode, spec, delay, clearSelection,
                (androidx.compose.runtime.Composer) composer, changed);
    }
}
