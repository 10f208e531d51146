/*
 * Rebuilds the view model's selected-category list from a list of category ids, unless an edit is
 * in progress. Categories already selected keep their stored values and order. Ids not yet
 * selected are looked up in the view model's full category list and appended with 0.0 as the third
 * BudgetCategory argument. A run while isEditing is set only clears the flag, so that id list is
 * ignored. invoke runs the body straight through via create, with no suspension.
 */
package app.budget.addbudget;

import U9.k0_2;

import app.reward.ui.SharedUiHelpers;

import budget.BudgetCategory;
import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import H9.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoadSelectedCategoriesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddBudgetViewModel viewModel;
    public final List idList;

    public LoadSelectedCategoriesTask(AddBudgetViewModel viewModel, List idList, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.idList = idList;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSelectedCategoriesTask(viewModel, idList, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LoadSelectedCategoriesTask task = (LoadSelectedCategoriesTask) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SharedUiHelpers.throwIfFailed(result);
        final AddBudgetViewModel addBudgetViewModel = this.viewModel;
        final List<Number> list = this.idList;
        Intrinsics.f(list, "idList");
        // The edit branch leaves categoriesState as it is and resets isEditing, so the next call
        // rebuilds normally.
        if (!addBudgetViewModel.isEditing) {
            final Set selectedIdSet = u9.m_2.O0(list);
            List newSelected = new ArrayList();
            kotlinx.coroutines.flow.MutableStateFlow mutableFlow = addBudgetViewModel.categoriesState;
            // Keep the already selected categories that are still in the id list
            for (BudgetCategory existing : (Iterable<BudgetCategory>) mutableFlow.getValue()) {
                // Selected entries whose id is missing from idList are dropped here.
                if (selectedIdSet.contains(Long.valueOf(existing.id))) {
                    newSelected.add(existing);
                }
            }
            // Add the remaining ids from the full category list
            for (Number idValue : list) {
                final long id = idValue.longValue();
                Object matchingCategory = null;
                // Skipping ids already kept also collapses duplicates in idList, because the
                // second copy of an id finds the first one in newSelected.
                for (Object found : newSelected) {
                    if (((BudgetCategory) found).id == id) {
                        matchingCategory = found;
                        break;
                    }
                }
                if (matchingCategory != null) {
                    continue;
                }
                BudgetItem categoryFromId = null;
                for (Object candidate : (Iterable) addBudgetViewModel.categories) {
                    if (((BudgetItem) candidate).id == id) {
                        categoryFromId = (BudgetItem) candidate;
                        break;
                    }
                }
                BudgetCategory convertedCat = categoryFromId != null ? new BudgetCategory(categoryFromId.id, categoryFromId.name, 0.0, categoryFromId.type, categoryFromId.color, categoryFromId.icon) : null;
                // An id with no match in categories adds nothing. For example, a selection of id 1
                // with third value 50.0 and id 2 with 20.0, with idList [3, 1, 9], category 3
                // known and 9 unknown, gives [1 with 50.0, 3 with 0.0].
                if (convertedCat != null) {
                    newSelected.add(convertedCat);
                }
            }
            // The whole list is replaced in one write, so observers see the finished selection
            // rather than each step.
            mutableFlow.setValue(newSelected);
        } else {
            addBudgetViewModel.isEditing = false;
        }
        return Unit.INSTANCE;
    }
}
