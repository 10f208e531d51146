/*
 * A one-argument adapter: the constructor passes all seven arguments, in order, into a single
 * MerchantLazyListContent. invoke forwards the list scope to it and returns its result.
 */
package app.merchant.data;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

/** The merchant data list's rows (MerchantLazyListContent adds them) as the G9 function the screen body keeps. */
public final class MerchantDataListContent implements G9.c_2 {
    public final MerchantLazyListContent content;

    public MerchantDataListContent(p2.c_2 entries, W9.e_2 scope, MerchantDataViewModel viewModel, f0.q selectedIds, V.Y_2 selectedId,
            V.Y_2 action, V.Y_2 loadState) {
        // Built once per instance, so every invoke reuses the same content object and the states
        // it captured.
        this.content = new MerchantLazyListContent(entries, scope, viewModel, selectedIds, selectedId, action, loadState);
    }

    @Override
    public final Object invoke(Object listScope) {
        return content.invoke(listScope);
    }
}
