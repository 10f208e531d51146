/*
 * A suspend block that starts category loading for one category type. invoke builds a fresh copy
 * through create and runs invokeSuspend with Unit; invokeSuspend hands a new LoadCategoryWork to
 * R9.G_2.x on the ViewModel's viewModelScope and returns at once without suspending.
 */
package app.ui.categoryselect;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.reward.ui.SharedUiHelpers;

public final class LoadCategoryCoroutine extends SuspendLambda implements functions.Function2 {
    public final SelectCategoryViewModel viewModel;
    public final int categoryType;

    public LoadCategoryCoroutine(SelectCategoryViewModel selectCategoryViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = selectCategoryViewModel;
        this.categoryType = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only viewModel, categoryType and the new continuation are
        // carried over.
        return new LoadCategoryCoroutine(this.viewModel, this.categoryType, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadCategoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through SharedUiHelpers.throwIfFailed before any work is started.
        SharedUiHelpers.throwIfFailed(obj);
        SelectCategoryViewModel selectCategoryViewModel = this.viewModel;
        // The work is tied to viewModelScope rather than to the scope given to invoke, so it lives
        // as long as the ViewModel, which cancels it when cleared.
        R9.G_2.x(ViewModelKt.getViewModelScope(selectCategoryViewModel), null, null, new LoadCategoryWork(selectCategoryViewModel, this.categoryType, null), 3);
        return Unit.INSTANCE;
    }
}
