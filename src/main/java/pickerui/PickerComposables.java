/*
 * Shows the country picker dialog. It first converts the Kotlin callbacks to the dialog's own
 * function types, then passes them on.
 */
package pickerui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The country picker as a dialog of its own: the picker's dialog (common.ComposeUtils.CountryPickerDialog,
 * its view model from the screen's owner) closing through onDismiss and handing a tapped country to
 * onSelect. Restarted through countrypicker.PickerContentRunner (kind 2).
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    public static void pickerContent(int flags, Function0 onDismiss, Function1 onSelect, h0.s_2 modifier, V.m_2 composer, int changed) {
        // A callback that already has the dialog's type is passed as it is. Otherwise a method
        // reference wraps it, so every call still reaches onDismiss.
        G9.a_2 dismiss = onDismiss instanceof G9.a_2 ? (G9.a_2) onDismiss : onDismiss::invoke;
        // The same dismiss callback fills two argument places, so either route runs onDismiss.
        common.ComposeUtils.CountryPickerDialog(null, dismiss, onSelect instanceof G9.c_2 ? (G9.c_2) onSelect : onSelect::invoke, dismiss, "",
                false, false, modifier, composer, 0);
    }
}
