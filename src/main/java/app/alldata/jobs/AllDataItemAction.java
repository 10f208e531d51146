package app.alldata.jobs;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

/**
 * The end of a row's animation in the all-data list, told apart by flag: 0 the delete fade, 1 the
 * edit highlight. Either hands its action to AllDataViewModel.onAnimationFinished, which resets
 * the animation and the selected row (and after a delete reloads the list).
 */
public final class AllDataItemAction implements G9.a_2 {
    public final AllDataViewModel viewModel;
    public final int flag;

    public AllDataItemAction(AllDataViewModel viewModel, int flag) {
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        viewModel.onAnimationFinished(flag == 0 ? DataAction.DELETE : DataAction.EDIT);
        return t9.Unit.INSTANCE;
    }
}
