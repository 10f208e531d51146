/*
 * Two composables for choosing a filter value. SelectAmountTypeScreen lays out a back button and
 * one radio row per AmountType entry. SelectCategoriesScreen seeds the multi-select view model's
 * selection tracker from the ids passed in, then lists the view model's categories with search and
 * select-all. Its apply button reports the tracker's ids. Both build their widgets between
 * Widgets.open and Widgets.close.
 */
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
        // Rows follow AmountType.ENTRIES order; a row is checked when its entry is identical to
        // amountType, so a null amountType checks no row.
        for (AmountType type : AmountType.ENTRIES) {
            items.RadioRows.radioRow(type == amountType, res.StringResources.stringResource(c, type.labelRes), () -> {
                // Each lambda captures its own loop variable, so a tap hands over the value of the
                // row tapped, not the value of the last entry.
                onSelect.invoke(type.value);
                return kotlin.Unit.INSTANCE;
            }, null, null, c, 0);
        }
        Widgets.close(c);
    }

    /** Dialog/MultiSelectCategory: the categories with a tick each and select-all; apply hands the ticked ids to onSelect. */
    public static void SelectCategoriesScreen(Object viewModel, Function0 onBack, Function1 onSelect, List categoryIds,
            Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        // The three view models are not mixed: a passed one is used, and RouteScreens.viewModel is
        // asked only when the argument is null.
        com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel vm = viewModel != null
                ? (com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel) viewModel
                : (com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel) app.ui.compose4.RouteScreens
                        .viewModel(com.ellevo.apps.dratelor.presentation.ui.dialog.multi_select_Category.MultiSelectCategoryViewModel.class, c);
        // The ids chosen before start the selection, once.
        if (c.rememberedValue() == Composer.Empty) {
            // Because the slot is no longer Empty after this, later recompositions skip the
            // seeding, and a tick the user removed is not put back.
            c.updateRememberedValue(Boolean.TRUE);
            // Ids the tracker already holds are skipped, so duplicates in categoryIds are added
            // once; an empty list adds nothing.
            for (Object id : categoryIds) if (!vm.selectionTracker.contains(id)) vm.selectionTracker.add(id);
        }
        List categories = (List) flows.FlowStates.collectAsState(vm.selectedCategories, c).getValue();
        // Only Boolean.TRUE counts as set; null or any other value gives false.
        boolean allSelected = Boolean.TRUE.equals(flows.FlowStates.collectAsState(vm.isLoading, c).getValue());
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        app.ui.state2.InputErrorState search = (app.ui.state2.InputErrorState) vm.searchText.getValue();
        // Typing reloads the list with the new text (MultiSelectSearchCoroutine); a tick toggles one
        // category, select-all all of the listed ones or none (CategorySelectionHandler, given the
        // opposite of the current state by NegatedBooleanCallback).
        app.util.DBUtil.CategorySelectionList(categories, vm.selectionTracker, allSelected,
                new app.paging.CategorySelectionHandler(vm, 0), new app.paging.NegatedBooleanCallback(new app.paging.CategorySelectionHandler(vm, 1),
                        allSelected), search, text -> {
                    // The new text is stored before the search coroutine is launched, so the
                    // launched block starts after the update.
                    search.updateText((String) text);
                    // Launched in the view model's viewModelScope rather than a composition scope,
                    // and every call of this callback launches another one.
                    R9.G_2.x(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                            new app.paging.MultiSelectSearchCoroutine(vm, null), 3);
                    return kotlin.Unit.INSTANCE;
                }, null, c, 0);
        Widgets.button(c, "TextButton", new app.paging.SelectedIdsThunk(onSelect, vm.selectionTracker, 0), null, true,
                (kotlin.jvm.functions.Function2) (bc, f) -> {
                    Widgets.text((Composer) bc, res.StringResources.stringResource((Composer) bc, com.ellevo.apps.dratelor.R.string.apply), null);
                    return kotlin.Unit.INSTANCE;
                }, null);
        Widgets.close(c);
    }
}
