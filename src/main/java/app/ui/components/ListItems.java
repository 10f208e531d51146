/*
 * Exposes the shared list row under a second class name by forwarding every argument to
 * listitems.ListItems.listItem.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

/**
 * The shared list row under the name the budget screens call: listitems.ListItems.listItem.
 */
public final class ListItems {
    private ListItems() {
    }

    /**
     * No argument is checked or defaulted here; nulls and the three change flags reach listItem
     * exactly as the caller passed them.
     */
    public static void ListItem(boolean selected, boolean selectionMode, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            Object modifier, Object leading, Object headline, Object trailing, boolean showDivider, float elevation, Object supporting, Object shape,
            long background, Composer composer, int changed, int changed1, int defaults) {
        listitems.ListItems.listItem(selected, selectionMode, onClick, onLongClick, modifier, leading, headline, trailing, showDivider, elevation,
                supporting, shape, background, composer, changed, changed1, defaults);
    }
}
