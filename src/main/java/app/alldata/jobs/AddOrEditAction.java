/*
 * A no-argument callback that sends one data action to the all-data view model. Mode 0 sends ADD
 * and every other mode sends EDIT; the view model and the mode are both fixed when the object is
 * built.
 */
package app.alldata.jobs;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

public final class AddOrEditAction implements G9.Function0 {
    public final int mode;
    public final AllDataViewModel viewModel;

    public AddOrEditAction(AllDataViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0, negative values included, falls through to the EDIT branch.
        switch (mode) {
            case 0:
                AllDataViewModel vm = viewModel;
                app.model.DataAction action = app.model.DataAction.ADD;
                vm.onDataAction(action);
                return t9.Unit.INSTANCE;
            default:
                AllDataViewModel vm2 = viewModel;
                app.model.DataAction action2 = app.model.DataAction.EDIT;
                vm2.onDataAction(action2);
                return t9.Unit.INSTANCE;
        }
    }
}
