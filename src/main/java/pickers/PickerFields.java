/*
 * Composes a picker field as a clickable container. The container holds the label, then the text
 * or placeholder, then three slots. The error line is composed after the container closes, so it
 * sits outside it.
 */
package pickers;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.Widgets;

/**
 * A read-only field that opens a picker: shows the chosen text (or the placeholder resource when
 * none), the label resource, its icon slots and the error text below when there is one; tapping
 * the field runs onClick.
 */
public final class PickerFields {
    private PickerFields() {
    }

    public static void pickerField(Object leading, String text, String errorText, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, boolean enabled,
            int labelRes, int placeholderRes, Object modifier, Object firstIcon, Object secondIcon, Composer composer, int changed, int defaults) {
        // With no modifier given, the click is attached to a bare Modifier. The whole container,
        // not just the text, runs onClick.
        Object m = androidx.compose.foundation.FoundationModifiers.clickable(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, true, null, null, onClick);
        Widgets.open(composer, "PickerField", m);
        Widgets.text(composer, callbacks.ContentSlot.string(composer, labelRes), null);
        // Null text and empty text both fall back to the placeholder string.
        Widgets.text(composer, text == null || text.isEmpty() ? callbacks.ContentSlot.string(composer, placeholderRes) : text, null);
        // Slots are composed in a fixed order: leading first, then the first icon, then the second
        // icon.
        Widgets.slot(composer, "Leading", leading, null);
        Widgets.slot(composer, "Icon", firstIcon, null);
        Widgets.slot(composer, "Icon", secondIcon, null);
        Widgets.close(composer);
        // Composed outside the container, so it is not part of the clickable area. A null or empty
        // errorText draws nothing.
        if (errorText != null && !errorText.isEmpty()) Widgets.text(composer, errorText, null);
    }
}
