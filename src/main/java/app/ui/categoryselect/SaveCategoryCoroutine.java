/*
 * A suspend block that, for a categoryId other than -1, passes an ADD animation and the id to the
 * SelectCategoryViewModel's flows and then starts SaveCategoryWork on its viewModelScope. invoke
 * builds a fresh instance through create and runs invokeSuspend with Unit; the body never suspends
 * and always returns Unit.
 */
package app.ui.categoryselect;

import app.model.DataAction;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

public final class SaveCategoryCoroutine extends SuspendLambda implements functions.Function2 {
    public final long categoryId;
    public final SelectCategoryViewModel viewModel;

    public SaveCategoryCoroutine(long j, SelectCategoryViewModel selectCategoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.categoryId = j;
        this.viewModel = selectCategoryViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveCategoryCoroutine(this.categoryId, this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveCategoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        long j = this.categoryId;
        // With categoryId equal to -1 the body does nothing: neither flow is touched and no work
        // starts; any other value, including 0, goes through.
        if (j != -1) {
            SelectCategoryViewModel selectCategoryViewModel = this.viewModel;
            DataAction dataAction = DataAction.ADD;
            U9.k0_2 mutableFlow = selectCategoryViewModel.animationType;
            // getClass() makes a null animationType fail here with NullPointerException before any
            // value is passed on.
            mutableFlow.getClass();
            mutableFlow.l(null, dataAction);
            Long lValueOf = Long.valueOf(j);
            U9.k0_2 mutableFlow2 = selectCategoryViewModel.selectedId;
            mutableFlow2.getClass();
            mutableFlow2.l(null, lValueOf);
            // Both values reach the flows before SaveCategoryWork is handed to R9.G_2.x.
            R9.G_2.x(ViewModelKt.getViewModelScope(selectCategoryViewModel), null, null, new SaveCategoryWork(selectCategoryViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
