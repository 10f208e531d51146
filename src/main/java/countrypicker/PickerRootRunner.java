/*
 * Re-runs one of two composables with arguments captured at construction. Kind 0 calls
 * ComposeUtils.countryPickerContent with the country view model, query, change callback, input
 * state, country list, a SearchQueryListener filter, the enabled flag and an m0.n_2 state. Kind 1
 * calls ListComposables.selectableList with two lists, the flag, two callbacks, input state, a
 * ListConfig and an s_2 state. Both kinds share the same stored fields but put different types in
 * them, and invoke casts them back per kind.
 */
package countrypicker;

import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import countryui.ComposeUtils;

import h0.s_2;

import app.ui.state2.InputErrorState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import listconfig.ListConfig;

import listui.ListComposables;

public final class PickerRootRunner implements Function2 {
    /**
     * The first constructor sets 0 and the second sets 1. Any other value would take the
     * selectableList branch.
     */
    public final int kind;
    /**
     * In kind 1, viewModel holds a second List, query a Function1, filter a ListConfig and state
     * an s_2, so the field names fit only kind 0.
     */
    public final Object viewModel;
    public final Object query;
    public final Function1 onChange;
    public final InputErrorState listState;
    public final List countries;
    public final Function1 filter;
    public final boolean enabled;
    public final Object state;
    public final int changed;

    public PickerRootRunner(CountryPickerViewModel viewModel, String query, Function1 onChange, InputErrorState listState,
                            List countries, SearchQueryListener filter, boolean enabled, m0.n_2 state, int changed) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.query = query;
        this.onChange = onChange;
        this.listState = listState;
        this.countries = countries;
        this.filter = filter;
        this.enabled = enabled;
        this.state = state;
        this.changed = changed;
    }

    /**
     * Arguments reach selectableList in this order: countries, the second list stored as
     * viewModel, enabled, onChange, the callback stored as query, listState, the ListConfig, and
     * state.
     */
    public PickerRootRunner(List countries, List viewModel, boolean enabled, Function1 onChange,
                            Function1 query, InputErrorState listState,
                            ListConfig filter, s_2 state, int changed) {
        this.kind = 1;
        this.countries = countries;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onChange = onChange;
        this.query = query;
        this.listState = listState;
        this.filter = filter;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                // Both branches discard changedArg and set bit 0 on the stored changed value
                // before V.d_2.Z, so changed 0 becomes 1.
                int newChanged0 = V.d_2.Z(this.changed | 1);
                CountryPickerViewModel viewModel = (CountryPickerViewModel) this.viewModel;
                String query = (String) this.query;
                Function1 onChange = this.onChange;
                InputErrorState listState = this.listState;
                List countries = (List) this.countries;
                SearchQueryListener filter = (SearchQueryListener) this.filter;
                boolean enabled = this.enabled;
                m0.n_2 state = (m0.n_2) this.state;
                ComposeUtils.countryPickerContent(viewModel, query, onChange, listState, countries, filter, enabled, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
            default: {
                V.m_2 composer = (V.m_2) composerArg;
                ((Number) changedArg).intValue();
                int newChanged0 = V.d_2.Z(this.changed | 1);
                List countries = (List) this.countries;
                List viewModel = (List) this.viewModel;
                boolean enabled = this.enabled;
                Function1 onChange = this.onChange;
                Function1 query = (Function1) this.query;
                InputErrorState listState = this.listState;
                ListConfig filter = (ListConfig) this.filter;
                s_2 state = (s_2) this.state;
                ListComposables.selectableList(countries, viewModel, enabled, onChange, query, listState, filter, state, composer, newChanged0);
                return Unit.INSTANCE;
            }
        }
    }
}
