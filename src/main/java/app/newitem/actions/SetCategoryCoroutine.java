/*
 * Runs as a coroutine body that applies a BudgetItem to the new-item view model. create copies the
 * item and the view model into a fresh instance with the supplied continuation, and invoke builds
 * that instance and runs invokeSuspend with Unit. The body checks the resume result with
 * throwIfFailed, calls setSelectedAccount only when the item is non-null, and returns Unit without
 * suspending.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import app.data.entities.BudgetItem;
import app.reward.ui.SharedUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetCategoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BudgetItem mature;
    public final NewItemViewModel newImagePath;

    public SetCategoryCoroutine(BudgetItem budgetItem, NewItemViewModel newItemViewModel, Continuation continuation) {
        super(2, continuation);
        this.mature = budgetItem;
        this.newImagePath = newItemViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetCategoryCoroutine(this.mature, this.newImagePath, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetCategoryCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(obj);
        BudgetItem budgetItem = this.mature;
        // A null item leaves the view model as it was, and the coroutine still completes normally.
        if (budgetItem != null) {
            this.newImagePath.setSelectedAccount(budgetItem);
        }
        return Unit.INSTANCE;
    }
}
