/*
 * Builds each filter chip with one open and one matching close on Widgets. The click action is set
 * on the opened node, and the icon is emitted before the label; the same text serves as the icon's
 * description and as the chip's label.
 */
package chip;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

/** The chips of the filter rows. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** A chip showing the icon and its label; a tap calls onClick. */
    public static void filterChip(Object icon, String text, Function0 onClick, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode chip = Widgets.open(c, "FilterChip", modifier);
        chip.onClick = onClick;
        Widgets.icon(c, icon, text, null);
        Widgets.text(c, text, null);
        Widgets.close(c);
    }
}
