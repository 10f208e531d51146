/*
 * Zero-argument action that reads an AccountEntity from shared state and passes a result to
 * onResult, with the two constructors choosing the mode. The constructor taking state first sets
 * kind 1: if an account is present, it logs "add" and passes the account mapped by
 * MerchantMapper.toMerchant. The constructor taking the view model first sets kind 0: it logs
 * "profile" and passes the account id.
 */
package app.merchant.data;

import androidx.compose.runtime.MutableState;
import accounts.AccountData;
import account.AccountEntity;
import app.mapper.MerchantMapper;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnMerchantPickedAction implements Function0 {
    public final Function1 $onResult;
    public final MutableState $state;
    public final MerchantDataViewModel $viewModel;
    public final int switching_field;

    public OnMerchantPickedAction(MutableState state, MerchantDataViewModel viewModel, Function1 onResult) {
        this.switching_field = 1;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onResult = onResult;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                // The "profile" event is logged before the null check, so it is recorded even when
                // no account is held; the "add" path logs only after finding an account.
                MerchantDataViewModel.logEvent(this.$viewModel, "profile");
                AccountEntity account = (AccountEntity) this.$state.getValue();
                if (account != null) {
                    this.$onResult.invoke(account.id);
                }
                return Unit.INSTANCE;
            default:
                AccountEntity pickedAccount = (AccountEntity) this.$state.getValue();
                if (pickedAccount != null) {
                    MerchantDataViewModel.logEvent(this.$viewModel, "add");
                    AccountData accountData = MerchantMapper.toMerchant(pickedAccount);
                    this.$onResult.invoke(accountData);
                }
                return Unit.INSTANCE;
        }
    }

    public OnMerchantPickedAction(MerchantDataViewModel viewModel, MutableState state, Function1 onResult) {
        this.switching_field = 0;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onResult = onResult;
    }
}
