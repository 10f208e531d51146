/*
 * Coroutine body that reacts to a finished save by choosing one of three branches from its flags.
 * The flags are checked in the order edit, add, delete, so only the first true flag acts. Each
 * branch hands a DataAction to the view model's loadState and the merchant id to selectedId
 * through l. It then passes a follow-up job to R9.G_2.x along with the result of W_2.i on the view
 * model. create copies all captured values into a fresh instance, and invoke runs invokeSuspend at
 * once.
 */
package app.merchant.data;

import U9.k0_2;
import android.content.Context;
import androidx.lifecycle.W_2;
import app.model.DataAction;
import app.alldata.jobs.OpenLinkAction;
import app.reward.ui.SharedUiHelpers;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveMerchantCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final InAppFeedbackViewModel $feedbackViewModel;
    /**
     * Consulted only when isEdit is false.
     */
    public final boolean $isAdd;
    /**
     * Consulted only when both isEdit and isAdd are false; if all three flags are false, nothing
     * is sent anywhere.
     */
    public final boolean $isDelete;
    public final boolean $isEdit;
    public final String $merchantName;
    public final long $merchantId;
    public final MerchantDataViewModel $viewModel;

    public SaveMerchantCoroutine(boolean isEdit, MerchantDataViewModel viewModel, long merchantId, boolean isAdd, InAppFeedbackViewModel feedbackViewModel, Context context, boolean isDelete, String merchantName, Continuation continuation) {
        super(2, continuation);
        this.$isEdit = isEdit;
        this.$viewModel = viewModel;
        this.$merchantId = merchantId;
        this.$isAdd = isAdd;
        this.$feedbackViewModel = feedbackViewModel;
        this.$context = context;
        this.$isDelete = isDelete;
        this.$merchantName = merchantName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveMerchantCoroutine(this.$isEdit, this.$viewModel, this.$merchantId, this.$isAdd, this.$feedbackViewModel, this.$context, this.$isDelete, this.$merchantName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveMerchantCoroutine saveMerchantCoroutine = (SaveMerchantCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveMerchantCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        MerchantDataViewModel merchantDataViewModel = this.$viewModel;
        boolean isEdit = this.$isEdit;
        long merchantId = this.$merchantId;
        k0_2 selectedId = merchantDataViewModel.selectedId;
        k0_2 loadState = merchantDataViewModel.loadState;
        if (isEdit) {
            DataAction dataAction = DataAction.EDIT;
            // In every branch loadState gets its DataAction before selectedId gets the id, and
            // both come before the job is handed over.
            loadState.l(null, dataAction);
            selectedId.l(null, Long.valueOf(merchantId));
            // The edit branch gives EditStateAfterDelay only the view model, with no context or
            // merchant name.
            R9.G_2.x(W_2.i(merchantDataViewModel), null, null, new EditStateAfterDelay(merchantDataViewModel, null), 3);
        } else if (this.$isAdd) {
            DataAction dataAction2 = DataAction.ADD;
            loadState.l(null, dataAction2);
            selectedId.l(null, Long.valueOf(merchantId));
            R9.G_2.x(W_2.i(merchantDataViewModel), null, null, new AddStateAfterDelay(merchantDataViewModel, null), 3);
            // Only the add branch calls showFeedback, passing false, after its job is handed over.
            this.$feedbackViewModel.showFeedback(this.$context, false);
        } else if (this.$isDelete) {
            // The OpenLinkAction is built from the context, the merchant name and kind 2, then
            // given with the id to CollectMerchantDataById as its follow-up.
            OpenLinkAction openLinkAction = new OpenLinkAction(this.$context, this.$merchantName, 2);
            DataAction dataAction3 = DataAction.DELETE;
            loadState.l(null, dataAction3);
            selectedId.l(null, Long.valueOf(merchantId));
            R9.G_2.x(W_2.i(merchantDataViewModel), null, null, new CollectMerchantDataById(merchantDataViewModel, merchantId, openLinkAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
