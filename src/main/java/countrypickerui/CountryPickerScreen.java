/*
 * Forwards every argument to CountryPickerDialog in order, adapting the three Kotlin callbacks to
 * the dialog's callback types.
 */
package countrypickerui;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The country picker dialog under the name its restart block (countrypicker.CountryPickerRunner)
 * calls: the dialog itself is common.ComposeUtils.CountryPickerDialog, which takes the same
 * arguments in the same order.
 */
public final class CountryPickerScreen {
    private CountryPickerScreen() {
    }

    public static void countryPicker(CountryPickerViewModel viewModel, Function0 onBack, Function1 onSelect, Function0 onDismiss,
            String title, boolean showSearch, boolean showHeader, h0.s_2 modifier, V.m_2 composer, int changed) {
        // An onSelect that already has the dialog's type is passed as itself; any other is wrapped
        // in a method reference that calls its invoke.
        common.ComposeUtils.CountryPickerDialog(viewModel, click(onBack), onSelect instanceof G9.c_2 ? (G9.c_2) onSelect : onSelect::invoke,
                click(onDismiss), title, showSearch, showHeader, modifier, composer, changed);
    }

    private static G9.a_2 click(Function0 f) {
        // The two no-argument callbacks, onBack and onDismiss, follow the same rule.
        return f instanceof G9.a_2 ? (G9.a_2) f : f::invoke;
    }
}
