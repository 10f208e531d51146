/*
 * Draws a merchant row with direct Widgets calls: an outer Row holding the checkbox, the coloured
 * initial and a clickable inner row of text, closed at the end.
 */
package t3;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

/** List rows under the holder name t3.UiUtils the merchant list calls them by. */
public final class UiUtils {
    private UiUtils() {
    }

    /**
     * A merchant's row in the merchant list: a checkbox (ticked while the merchant is selected;
     * a tap runs onSecondaryClick, the selection toggle), its initial on color, then the name and
     * the details, a tap on which runs onClick. elevation is not drawn.
     */
    public static void AccountListItem(f7.AccountData merchant, G9.a_2 onSecondaryClick, G9.a_2 onClick, boolean isSelected, long color, float elevation,
            h0.s_2 modifier, V.m_2 composer, int changed) {
        // The merchant must also be an accounts.AccountData, or this cast throws
        // ClassCastException before anything is emitted.
        accounts.AccountData item = (accounts.AccountData) merchant;
        Composer c = (Composer) composer;
        Widgets.open(c, "Row", modifier);
        // The checkbox ignores the new checked value and only calls onSecondaryClick, so the tick
        // changes only when the caller passes a new isSelected.
        Widgets.toggle(c, "Checkbox", isSelected, checked -> onSecondaryClick.invoke(), null, true);
        // the merchant's initial on the row's colour (CategoryIconContent kind 1)
        new category.screen.CategoryIconContent(item, color, 0xFFFFFFFFL << 32, 32.0F).invoke(composer, 0);
        Widgets.button(c, "Row", onClick, null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, item.name, null);
            // The name is always drawn; details only when it is non-null and non-empty.
            if (item.details != null && !item.details.isEmpty()) Widgets.text((Composer) rc, item.details, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        Widgets.close(c);
    }
}
