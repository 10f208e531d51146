/*
 * Forwards BudgetCard to the shared list item unchanged, including the composer and the three
 * Compose flag ints. The bit masks the caller computed stay valid only while both parameter lists
 * keep the same order. The private constructor keeps the holder from being built.
 */
package common;

/** The shared composables under the holder name their restart blocks call. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The shared card row (app.ui.components.ListItems.ListItem), same arguments in the same order. */
    public static void BudgetCard(boolean selected, boolean selectionMode, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object modifier, Object leading, Object headline, Object trailing, boolean showDivider, float elevation, Object supporting, Object shape,
            long background, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.components.ListItems.ListItem(selected, selectionMode, onClick, onLongClick, modifier, leading, headline, trailing, showDivider,
                elevation, supporting, shape, background, composer, changed, changed1, defaults);
    }
}
