/*
 * Three composables share one private row builder. countryItem and searchCountryItem emit an
 * identical row and differ only in the runner they leave behind. countryPickerContent lays a
 * search field over a lazy list whose items come from CountryListLambda. Each public function
 * calls Y with its own fixed key and draws; then, when v() returns non-null, it stores in that
 * object's d field a runner holding the function's own arguments.
 */
package countryui;

import V.m0_2;
import V.q;

import androidx.compose.material3.Widgets;

import app.ui.state2.InputErrorState;

import com.ellevo.apps.cpp.data.model.Country;
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import countrypicker.CountrySelectAction;
import countrypicker.PickerContentRunner;
import countrypicker.PickerRootRunner;
import countrypicker.PickerSectionRunner;
import countrypicker.SearchQueryListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The country picker's rows and list body: one row per country (its flag image, name, currency
 * code and symbol; a tap hands the country to onSelect), the query-aware row and the search field
 * over the rows, which the picker dialog's content (E7.o_2) draws.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void countryItem(Country country, int flag, Function1 onSelect, h0.s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-1302446611);
        row(composerImpl, country, flag, onSelect, modifier);
        m0_2 scope = composerImpl.v();
        // A null from v() leaves no runner; otherwise the runner keeps country, flag, onSelect,
        // modifier and changed.
        if (scope != null) {
            scope.d = new PickerContentRunner(country, flag, onSelect, modifier, changed, 0);
        }
    }

    /** The row as the search list shows it (the query only decides which rows the list holds). */
    public static void searchCountryItem(String query, int flag, Country country, Function1 onSelect, h0.s_2 modifier, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(1748052317);
        // query never reaches row, so this row looks exactly like countryItem's; query is kept
        // only in PickerSectionRunner.
        row(composerImpl, country, flag, onSelect, modifier);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PickerSectionRunner(query, flag, country, onSelect, modifier, changed, 0);
        }
    }

    /**
     * The search field (typing goes to filter) over the country list: a LazyColumn of one row per
     * country (CountryListLambda kind 0; enabled picks the query-aware rows).
     */
    public static void countryPickerContent(CountryPickerViewModel viewModel, String query, Function1 onSelect, InputErrorState searchState,
            List countries, SearchQueryListener filter, boolean enabled, m0.n_2 focus, V.m_2 composer, int changed) {
        q composerImpl = (q) composer;
        composerImpl.Y(-95270716);
        Widgets.open(composerImpl, "Column", null);
        // The field shows searchState's text, not query, sends typing to filter and is labelled
        // with the search string resource.
        Widgets.textField(composerImpl, searchState.getText(), filter, null, true, null, callbacks.ContentSlot.text(com.ellevo.apps.dratelor.R.string.search), null, null);
        // The list's content is CountryListLambda, carrying enabled, countries, viewModel, query
        // and onSelect; onSelect must also be a Kotlin Function1 for the cast to pass.
        y0.c_2.d(null, null, null, false, null, null, null, true,
                new countrypicker.CountryListLambda(enabled, countries, viewModel, query, (kotlin.jvm.functions.Function1) onSelect), composerImpl, 0, 1);
        Widgets.close(composerImpl);
        m0_2 scope = composerImpl.v();
        if (scope != null) {
            // Every argument plus changed goes into PickerRootRunner, so a replay rebuilds the
            // same field and list.
            scope.d = new PickerRootRunner(viewModel, query, onSelect, searchState, countries, filter, enabled, focus, changed);
        }
    }

    private static void row(q composer, Country country, int flag, Function1 onSelect, h0.s_2 modifier) {
        // The click is set on the Row itself, so the flag, name and currency together form one tap
        // target.
        Widgets.open(composer, "Row", modifier).onClick = new CountrySelectAction(onSelect, country, 0);
        Widgets.image(composer, flag, null, null);
        Widgets.text(composer, country.getName(), null);
        // Code and symbol are joined with one space, so EUR and € give "EUR €"; a null getter
        // result prints as "null".
        Widgets.text(composer, country.getCurrencyCode() + " " + country.getCurrencySymbol(), null);
        Widgets.close(composer);
    }
}
