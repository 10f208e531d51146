package app.ui.selection;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AmountType;

/** Top composables of the select-amount-type and select-categories routes. */
public final class DimensionResources {
    private DimensionResources() { }

    /** Dialog/SelectAmountType: one radio row per amount type, the given one marked; a tap hands its value (1 income, -1 expense) to onSelect. */
    public static void SelectAmountTypeScreen(AmountType amountType, Function0 onBack, Function1 onSelect, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        for (AmountType type : AmountType.ENTRIES) {
            Function0 pick = () -> onSelect.invoke(type.value);
            Widgets.radio(c, type == amountType, pick, null, true);
            Widgets.text(c, res.StringResources.stringResource(c, type.labelRes), null);
        }
        Widgets.close(c);
    }

    /** Dialog/SelectCategories: one row per selected category id; a tap hands the id list to onSelect. */
    public static void SelectCategoriesScreen(Object viewModel, Function0 onBack, Function1 onSelect, List categoryIds,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        // The categories to pick from (MultiSelectCategoryViewModel's list), one checkbox row each;
        // the picked ids start as the ones handed in and are handed on by the TextButton.
        com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel vm =
                (com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel) (viewModel != null ? viewModel
                : app.ui.compose4.RouteScreens.viewModel(com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel.class, c));
        List picked = vm.selectionTracker;
        if (picked.isEmpty() && !categoryIds.isEmpty() && vm.selectedCategories.getValue() == null) picked.addAll(categoryIds);
        Object loaded = flows.FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) vm.selectedCategories, c).getValue();
        if (loaded instanceof List) {
            app.paging.CategorySelectionHandler toggle = new app.paging.CategorySelectionHandler(vm, 0);
            for (Object item : (List) loaded) {
                app.data.entities.BudgetItem category = (app.data.entities.BudgetItem) item;
                Widgets.button(c, "Row", () -> { toggle.invoke(category); return kotlin.Unit.INSTANCE; }, null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
                    Widgets.toggle((Composer) rc, "Checkbox", picked.contains(category.id), null, null, true);
                    Widgets.text((Composer) rc, category.name, null);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
        }
        Widgets.button(c, "TextButton", () -> onSelect.invoke(new java.util.ArrayList(picked)), null, true, (kotlin.jvm.functions.Function2) (rc, f) -> {
            Widgets.text((Composer) rc, res.StringResources.stringResource((Composer) rc, com.ellevo.apps.dratelor.R.string.apply), null);
            return kotlin.Unit.INSTANCE;
        }, null);
        Widgets.close(c);
    }
}
