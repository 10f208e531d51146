/*
 * A zero-argument action that logs a screen event through OverViewViewModel.logScreen and then
 * calls onDone. The event is "upgrade" when kind is 0 and "add_merchant" for any other value, and
 * the log always happens before onDone.
 */
package app.overview;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview.OverViewViewModel;

public final class OverViewClickAction implements G9.a_2 {

    public final int kind;
    public final OverViewViewModel viewModel;
    public final G9.a_2 onDone;

    public OverViewClickAction(OverViewViewModel viewModel, G9.a_2 onDone, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                OverViewViewModel.logScreen(viewModel, "upgrade");
                onDone.invoke();
                return t9.o_2.a;
            default:
                OverViewViewModel.logScreen(viewModel, "add_merchant");
                onDone.invoke();
                return t9.o_2.a;
        }
    }
}
