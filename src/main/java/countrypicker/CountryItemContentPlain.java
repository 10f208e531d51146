/*
 * Renders one row of a lazy country list without a search query. It unpacks the scope, index,
 * composer and change flags, sets changed or unchanged bits for the scope and the index, and
 * returns early when the bits and the composer's C() allow. Otherwise it takes the country at the
 * index and derives an int from its country code with v_2.r. It then calls
 * ComposeUtils.countryItem with the country, that int and the select callback.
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

public final class CountryItemContentPlain extends Lambda implements Function4 {

    public final List list;
    public final CountryPickerViewModel viewModel;
    public final Function1 onSelect;

    public CountryItemContentPlain(List list, CountryPickerViewModel model, Function1 toggles) {
        super(4);
        this.list = list;
        this.viewModel = model;
        this.onSelect = toggles;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.m_2 composer = (V.m_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        int bits;
        // Mask 6 covers the scope and mask 48 the index; 4 or 32 is set when g or e returns true,
        // and 2 or 16 otherwise.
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
            // Flags 128 with both checks false give 146, which matches the skip pattern; if C() is
            // false the row is still drawn.
            q composerImpl = (q) composer;
            if (composerImpl.C()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }

        Country country = (Country) list.get(index);
        q composerImpl2 = (q) composer;
        composerImpl2.W(656951854);

        String countryCode = country.getCountryCode();
        CountryPickerViewModel model = this.viewModel;
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        // This only forces a NullPointerException when countrySource is null.
        model.countrySource.getClass();

        int hash = v_2.r(countryCode);
        // The stability value is passed unshifted here, while CountryItemContent shifts it left by
        // 9.
        int changed = Country.$stable;
        ComposeUtils.countryItem(country, hash, onSelect, null, composerImpl2, changed);

        composerImpl2.r(false);
        return Unit.INSTANCE;
    }
}
