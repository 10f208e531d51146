/*
 * Opens a column, emits a text for each item in list order, adds an always-enabled button, then
 * closes the column; an empty list shows only the button.
 */
package components;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** A list of texts closed by an action button. */
public final class ListComponents {
    private ListComponents() {
    }

    /** One text per item, then a button that calls onAction. */
    public static void ItemListWithAction(Function0 onAction, List items, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        for (Object item : items) {
            // Items go to Widgets.text as they are, with no conversion here.
            Widgets.text(c, item, null);
        }
        Widgets.button(c, "Button", onAction, null, true, null, null);
        Widgets.close(c);
    }
}
