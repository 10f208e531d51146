/*
 * Renders one row of a lazy country list that also receives the search query. It unpacks the
 * scope, index, composer and change flags and marks whether each input changed. It returns early
 * when the change bits and the composer's C() allow. Otherwise it fetches the country at the index
 * and derives an int from its country code through v_2.r. It then passes the query, that int, the
 * country and the select callback to ComposeUtils.searchCountryItem between the W and r(false)
 * calls.
 */
package countrypicker;

import K.v_2;

import V.q;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ellevo.apps.cpp.data.model.Country;
import com.ellevo.apps.dratelor.presentation.ui.dialog.country_picker.CountryPickerViewModel;

import countryui.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryItemContent extends Lambda implements Function4 {

    public final List list;
    public final CountryPickerViewModel viewModel;
    public final String query;
    public final Function1 onSelect;

    public CountryItemContent(List list, CountryPickerViewModel vm, String q, Function1 onSelect) {
        super(4);
        this.list = list;
        this.viewModel = vm;
        this.query = q;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.m_2 composer = (V.m_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        int bits;
        // When mask 6 is clear, 4 or 2 is set depending on the composer's g(scope). Mask 48 does
        // the same for the index with 32 or 16.
        if ((flags & 6) == 0) {
            bits = flags | (((q) composer).g(scope) ? 4 : 2);
        } else {
            bits = flags;
        }
        if ((flags & 48) == 0) {
            bits |= ((q) composer).e(index) ? 32 : 16;
        }

        // Skip the item when neither the scope nor the index changed
        if ((bits & 147) == 146) {
            // With flags 128 and both checks false, bits is 146 and 146 & 147 = 146, so this
            // branch runs; a false C() still renders the row.
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }

        Country country = (Country) list.get(index);
        q composerImpl2 = (q) composer;
        composerImpl2.W(656473524);

        String countryCode = country.getCountryCode();
        CountryPickerViewModel model = this.viewModel;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // The getClass() result is discarded; the call only throws NullPointerException when
        // countrySource is null.
        model.countrySource.getClass();

        int hash = v_2.r(countryCode);
        int changed = Country.$stable << 9;
        ComposeUtils.searchCountryItem(query, hash, country, onSelect, null, composerImpl2, changed);

        composerImpl2.r(false);
        return Unit.INSTANCE;
    }
}
