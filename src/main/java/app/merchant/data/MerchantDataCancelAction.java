/*
 * A no-argument action that builds one OnMerchantPickedAction from the merchant state, view model
 * and add callback at construction. It forwards every invoke to that action and returns its
 * result.
 */
package app.merchant.data;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;

/** The merchant data bar's add action: with a merchant set, logs "add" and hands it on (OnMerchantPickedAction, mode 1). */
public final class MerchantDataCancelAction implements G9.a_2 {
    public final OnMerchantPickedAction action;

    public MerchantDataCancelAction(V.Y_2 merchantState, MerchantDataViewModel viewModel, G9.c_2 onAdd) {
        this.action = new OnMerchantPickedAction(merchantState, viewModel, onAdd);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
