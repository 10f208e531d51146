/*
 * Handles selection events for the multi-select category view model, with kind choosing the event.
 * Kind 0 toggles one category's id in selectionTracker, then recomputes isLoading as whether every
 * listed category is selected. Any other kind treats its Boolean argument as select-all or
 * clear-all and writes it to isLoading directly.
 */
package app.paging;

import U9.S_2;
import U9.k0_2;

import app.data.entities.BudgetItem;

import com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel;

import f0.q;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySelectionHandler implements Function1 {
    public final int kind;
    public final MultiSelectCategoryViewModel viewModel;

    public CategorySelectionHandler(MultiSelectCategoryViewModel multiSelectCategoryViewModel, int i) {
        this.kind = i;
        this.viewModel = multiSelectCategoryViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                BudgetItem budgetItem = (BudgetItem) obj;
                Intrinsics.checkNotNullParameter(budgetItem, "it");
                long id = budgetItem.id;
                MultiSelectCategoryViewModel multiSelectCategoryViewModel = this.viewModel;
                q selectedIds = multiSelectCategoryViewModel.selectionTracker;
                // An id already present is removed and otherwise added, so two calls with the same
                // category restore the original set.
                if (selectedIds.contains(Long.valueOf(id))) {
                    selectedIds.remove(Long.valueOf(id));
                } else {
                    selectedIds.add(Long.valueOf(id));
                }
                S_2 stateHolder = multiSelectCategoryViewModel.selectedCategories;
                // An empty list gives false. For listed ids [1, 2, 3] with {1, 2} selected,
                // toggling 3 makes the check true, and toggling it again makes it false.
                if (((List) stateHolder.getValue()).isEmpty()) {
                    multiSelectCategoryViewModel.isLoading.l(null, Boolean.FALSE);
                } else {
                    // true only when every listed category is selected
                    Iterator it = ((Iterable) stateHolder.getValue()).iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!selectedIds.contains(Long.valueOf(((BudgetItem) it.next()).id))) {
                                z = false;
                                break;
                            }
                        } else {
                            z = true;
                            break;
                        }
                    }
                    multiSelectCategoryViewModel.isLoading.l(null, Boolean.valueOf(z));
                }
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                MultiSelectCategoryViewModel multiSelectCategoryViewModel2 = this.viewModel;
                q selectedIds2 = multiSelectCategoryViewModel2.selectionTracker;
                if (bool.booleanValue()) {
                    // Adds each listed id not yet selected and skips ids already present, so none
                    // is added twice. This branch reads the list through selectedCategories.a cast
                    // to k0_2, not through getValue on the holder.
                    Iterator it2 = ((Iterable) ((k0_2) multiSelectCategoryViewModel2.selectedCategories.a).getValue()).iterator();
                    while (it2.hasNext()) {
                        long j2 = ((BudgetItem) it2.next()).id;
                        if (!selectedIds2.contains(Long.valueOf(j2))) {
                            selectedIds2.add(Long.valueOf(j2));
                        }
                    }
                } else {
                    // False empties the whole selection, including any ids that are not in the
                    // current list.
                    selectedIds2.clear();
                }
                multiSelectCategoryViewModel2.isLoading.l(null, bool);
                return Unit.INSTANCE;
        }
    }
}
