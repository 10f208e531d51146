/*
 * Zero-argument action with two modes chosen by switching_field. Mode 0 hands DELETE to the view
 * model's loadState through l. It then builds a mode-1 copy of itself from the same view model,
 * context, name and state, and gives that copy to a CollectMerchantIds job passed to R9.G_2.x. The
 * follow-up mode logs a "delete" event, sets the shared state to null and shows a toast with the
 * merchant name.
 */
package app.merchant.data;

import U9.k0_2;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.W_2;
import app.model.DataAction;
import app.ui.compose5.RewardComposablesKt;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteMerchantAction implements Function0 {
    public final Context $context;
    public final String $merchantName;
    public final MutableState $state;
    public final MerchantDataViewModel $viewModel;
    /**
     * 0 selects the starting step; every other value selects the follow-up step.
     */
    public final int switching_field;

    public DeleteMerchantAction(MerchantDataViewModel viewModel, Context context, String merchantName, MutableState state, int kind) {
        this.switching_field = kind;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$merchantName = merchantName;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                MerchantDataViewModel merchantDataViewModel = this.$viewModel;
                Context context = this.$context;
                String merchantName = this.$merchantName;
                MutableState state = this.$state;
                // The copy carries kind 1, so any later invoke of it takes the default branch
                // instead of starting another delete.
                DeleteMerchantAction deleteMerchantAction = new DeleteMerchantAction(merchantDataViewModel, context, merchantName, state, 1);
                DataAction dataAction = DataAction.DELETE;
                k0_2 loadState = merchantDataViewModel.loadState;
                loadState.l(null, dataAction);
                R9.G_2.x(W_2.i(merchantDataViewModel), null, null, new CollectMerchantIds(merchantDataViewModel, deleteMerchantAction, null), 3);
                return Unit.INSTANCE;
            default:
                MerchantDataViewModel.logEvent(this.$viewModel, "delete");
                this.$state.setValue(null);
                RewardComposablesKt.showToast(this.$context, this.$merchantName);
                return Unit.INSTANCE;
        }
    }
}
