/*
 * Back action for the all-data screen that undoes one layer of state per press. A non-empty
 * selection is cleared first, otherwise a non-blank search is cleared, and onBack is called only
 * when neither is present. Both clearing cases reload data afterwards.
 */
package app.alldata.jobs;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

import app.ui.state2.InputErrorState;

import functions.Function0;

import kotlin.Unit;

import strings.StringsKt;

public final class ClearOrBackAction implements Function0 {

    public final int kind;
    public final Function0 onBack;
    public final AllDataViewModel viewModel;

    public ClearOrBackAction(AllDataViewModel allDataViewModel, Function0 function0, int i) {
        this.kind = i;
        this.viewModel = allDataViewModel;
        this.onBack = function0;
    }

    /** The same, for callers holding the back click under Kotlin's Function0 name (ScreenBodyContent). */
    public ClearOrBackAction(AllDataViewModel allDataViewModel, kotlin.jvm.functions.Function0 function0, int i) {
        this(allDataViewModel, (Function0) function0, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AllDataViewModel allDataViewModel = this.viewModel;
                // Selection wins over search: with items selected and a search typed, one press
                // clears only the selection, and the search stays for the next press.
                if (allDataViewModel.selectedItems.size() != 0) {
                    allDataViewModel.clearSelection();
                    allDataViewModel.loadData();
                } else if (StringsKt.trim(((InputErrorState) allDataViewModel.searchText.getValue()).getText()).toString().length() > 0) {
                    // The condition above trims the text first, so a search of only spaces counts
                    // as empty and the press navigates back.
                    allDataViewModel.clearSearch();
                    allDataViewModel.loadData();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 takes exactly the same steps as kind 0.
            default:
                AllDataViewModel allDataViewModel2 = this.viewModel;
                if (allDataViewModel2.selectedItems.size() != 0) {
                    allDataViewModel2.clearSelection();
                    allDataViewModel2.loadData();
                } else if (StringsKt.trim(((InputErrorState) allDataViewModel2.searchText.getValue()).getText()).toString().length() > 0) {
                    allDataViewModel2.clearSearch();
                    allDataViewModel2.loadData();
                } else {
                    this.onBack.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
