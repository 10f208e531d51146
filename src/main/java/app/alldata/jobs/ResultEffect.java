/*
 * Coroutine body that reacts to the result of an add or edit screen on the all-data view model.
 * isAdding wins over isEditing, which wins over openFeedback; when all three are false, nothing
 * happens. The add and edit branches reset the selection, reload, record entryId in selectedId and
 * the matching DataAction in animationType, then launch a follow-up coroutine. The feedback branch
 * only launches a query coroutine, and nothing here suspends, so the body finishes within invoke.
 */
package app.alldata.jobs;

import android.content.Context;

import androidx.lifecycle.W_2;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.reward.ui.SharedUiHelpers;

import continuation.SuspendLambda;

import coroutine.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.model.DataAction;

import flow.MutableFlow;

import functions.Function2;

import kotlin.Unit;

public final class ResultEffect extends SuspendLambda implements Function2 {

    public final boolean isAdding;
    public final AllDataViewModel viewModel;
    public final long entryId;
    public final InAppFeedbackViewModel feedbackViewModel;
    public final Context context;
    public final boolean isEditing;
    public final boolean openFeedback;
    public final String url;

    public ResultEffect(boolean z, AllDataViewModel allDataViewModel, long j, InAppFeedbackViewModel inAppFeedbackViewModel, Context context, boolean z2, boolean z3, String str, Continuation eVar) {
        super(2, eVar);
        this.isAdding = z;
        this.viewModel = allDataViewModel;
        this.entryId = j;
        this.feedbackViewModel = inAppFeedbackViewModel;
        this.context = context;
        this.isEditing = z2;
        this.openFeedback = z3;
        this.url = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        boolean z = this.openFeedback;
        String str = this.url;
        return new ResultEffect(this.isAdding, this.viewModel, this.entryId, this.feedbackViewModel, this.context, this.isEditing, z, str, eVar);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResultEffect effect = (ResultEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        AllDataViewModel allDataViewModel = this.viewModel;
        boolean z = this.isAdding;
        Context context = this.context;
        long j = this.entryId;
        MutableFlow mutableFlow = allDataViewModel.animationType;
        MutableFlow mutableFlow2 = allDataViewModel.selectedId;
        // The add branch also clears the search and zeroes selectedCount and pageCount, which the
        // edit branch leaves as they are.
        if (z) {
            allDataViewModel.clearSelection();
            allDataViewModel.clearSearch();
            allDataViewModel.loadData();
            MutableFlow mutableFlow3 = allDataViewModel.selectedCount;
            Integer num = 0;
            mutableFlow3.updateState(null, num);
            MutableFlow mutableFlow4 = allDataViewModel.pageCount;
            mutableFlow4.updateState(null, num);
            Long l = j;
            mutableFlow2.updateState(null, l);
            DataAction dataAction = DataAction.ADD;
            // Setting ADD here means a later ApplyFiltersEffect run still reloads data, since that
            // effect skips loadData only for DELETE.
            mutableFlow.updateState(null, dataAction);
            // The launch is not awaited; this body returns without waiting for SaveBudgetCallback.
            BuildersKt.launch(W_2.i(allDataViewModel), null, null, new SaveBudgetCallback(allDataViewModel, null), 3);
            // The false argument goes straight to requestFeedback; only the add branch asks for
            // feedback.
            this.feedbackViewModel.requestFeedback(context, false);
        } else if (this.isEditing) {
            allDataViewModel.clearSelection();
            allDataViewModel.loadData();
            Long l2 = j;
            mutableFlow2.updateState(null, l2);
            DataAction dataAction2 = DataAction.EDIT;
            mutableFlow.updateState(null, dataAction2);
            BuildersKt.launch(W_2.i(allDataViewModel), null, null, new EditResultEffect(allDataViewModel, null), 3);
        } else if (this.openFeedback) {
            // Kind 0 makes this action show url as a toast rather than open it. The action is
            // handed to QueryContinuation together with entryId.
            OpenLinkAction openLinkAction = new OpenLinkAction(context, this.url, 0);
            BuildersKt.launch(W_2.i(allDataViewModel), null, null, new QueryContinuation(allDataViewModel, this.entryId, openLinkAction, null), 3);
        }
        return Unit.INSTANCE;
    }
}
