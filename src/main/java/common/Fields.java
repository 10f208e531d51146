/*
 * Lays out a column of the optional title, a clickable field and the optional error, opening and
 * closing the column around them so the composer's nesting stays balanced.
 */
package common;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Form fields shared by the entry screens. */
public final class Fields {
    private Fields() { }

    /**
     * A field that is chosen rather than typed: an optional title above it, then the field showing
     * value under its label with the leading and trailing contents; a tap calls onClick while
     * enabled. A non-null error shows below it.
     */
    public static void SelectorField(Object modifier, String value, String error, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Integer titleRes, int labelRes, Object icon, Object leading, Object trailing,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        if (titleRes != null) {
            Widgets.text(c, res.StringResources.stringResource(c, titleRes), null);
        }
        String label = res.StringResources.stringResource(c, labelRes);
        // The field content is a lambda run by the button, so the leading slot, the text and the
        // trailing slot are built inside the button's composer, not the column's.
        Widgets.button(c, "SelectorField", onClick, null, enabled, (kotlin.jvm.functions.Function2) (fc, f) -> {
            Composer field = (Composer) fc;
            Widgets.slot(field, "Leading", leading, null);
            // An empty or null value falls back to the label, e.g. value "" shows the label text
            // while "Cash" shows Cash.
            Widgets.text(field, value == null || value.isEmpty() ? label : value, null);
            Widgets.slot(field, "Trailing", trailing, null);
            return Unit.INSTANCE;
        }, null);
        if (error != null) {
            Widgets.text(c, error, null);
        }
        Widgets.close(c);
    }
}
