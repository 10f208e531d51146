/*
 * A coroutine body that receives a list of categories and recomputes the view model's isLoading
 * value from it. An empty list gives false; otherwise the value is true only when every category
 * id is in selectionTracker. create copies the view model into a fresh instance holding the list,
 * and invoke runs that instance's invokeSuspend directly, which has no suspension points.
 */
package app.paging;

import U9.k0_2;

import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CategorySelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object items;
    public final MultiSelectCategoryViewModel viewModel;

    public CategorySelectionCollector(MultiSelectCategoryViewModel multiSelectCategoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = multiSelectCategoryViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CategorySelectionCollector categorySelectionCollector = new CategorySelectionCollector(this.viewModel, continuation);
        // The list arrives as the coroutine's argument and is kept here for invokeSuspend.
        categorySelectionCollector.items = obj;
        return categorySelectionCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CategorySelectionCollector categorySelectionCollector = (CategorySelectionCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body completes without suspending, so invoke returns Unit rather than a suspension
        // marker.
        categorySelectionCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        h8.j_2.Q(obj);
        List list = (List) this.items;
        boolean empty = list.isEmpty();
        MultiSelectCategoryViewModel multiSelectCategoryViewModel = this.viewModel;
        // An empty list yields false rather than the true that an all-match check over no items
        // would give.
        if (empty) {
            multiSelectCategoryViewModel.isLoading.l(null, Boolean.FALSE);
        } else {
            // true only when every emitted category is selected
            k0_2 isLoading = multiSelectCategoryViewModel.isLoading;
            boolean allSelected = true;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BudgetItem budgetItem = (BudgetItem) it.next();
                // Stops at the first unselected id; for ids [4, 7] with {4} selected, the check
                // fails at 7 and false is written.
                if (!multiSelectCategoryViewModel.selectionTracker.contains(Long.valueOf(budgetItem.id))) {
                    allSelected = false;
                    break;
                }
            }
            isLoading.l(null, Boolean.valueOf(allSelected));
        }
        return Unit.INSTANCE;
    }
}
