/*
 * A one-argument callback that casts its argument to DataAction and hands it to the view model. It
 * calls playAnimation when kind is 0 and clearAnimation for any other kind. An argument that is
 * not a DataAction throws ClassCastException.
 */
package app.overview;

import app.model.DataAction;
import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;

public final class OverViewSelectHandler implements G9.c_2 {

    public final int kind;
    public final OverViewViewModel viewModel;

    public OverViewSelectHandler(OverViewViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                DataAction action = (DataAction) p1;
                viewModel.playAnimation(action);
                return t9.o_2.a;
            default:
                DataAction action2 = (DataAction) p1;
                viewModel.clearAnimation(action2);
                return t9.o_2.a;
        }
    }
}
