/*
 * Calls CountryPickerScreen.countryPicker with the view model, three callbacks, title, two flags
 * and state captured at construction, passing along the composer it receives.
 */
package countrypicker;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import countrypickerui.CountryPickerScreen;

import h0.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CountryPickerRunner implements Function2 {
    public final CountryPickerViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final String title;
    public final boolean showSearch;
    public final boolean showHeader;
    public final s_2 state;
    public final int changed;

    public CountryPickerRunner(CountryPickerViewModel viewModel, Function0 onBack, Function1 onSelect, Function0 onDismiss, String title, boolean showSearch, boolean showHeader, s_2 state, int changed) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.title = title;
        this.showSearch = showSearch;
        this.showHeader = showHeader;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changedArg is unboxed and discarded. The stored value gets bit 0 forced on
        // before Z, so changed 6 becomes 7 and changed 7 stays 7.
        int newChanged0 = V.d_2.Z(changed | 1);
        String title = this.title;
        boolean showHeader = this.showHeader;
        s_2 state = this.state;
        CountryPickerScreen.countryPicker(viewModel, onBack, onSelect, onDismiss, title, showSearch, showHeader, state, composer, newChanged0);
        return Unit.INSTANCE;
    }
}
