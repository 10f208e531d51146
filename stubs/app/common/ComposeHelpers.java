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
}
