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
}
