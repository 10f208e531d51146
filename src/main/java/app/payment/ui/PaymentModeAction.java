/*
 * A no-argument callback that reports an add or edit status to PaymentViewModel.onStatusChanged,
 * chosen by mode.
 */
package app.payment.ui;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PaymentModeAction implements Function0 {
    /**
     * Fixed at construction, so one instance always sends the same action.
     */
    public final int mode;
    public final PaymentViewModel paymentViewModel;

    public PaymentModeAction(PaymentViewModel paymentViewModel, int mode) {
        this.mode = mode;
        this.paymentViewModel = paymentViewModel;
    }

    @Override
    public final Object invoke() {
        // Mode 0 sends DataAction.ADD. Every other value, such as 1 or -3, sends DataAction.EDIT.
        // Both cases return Unit.
        switch (mode) {
            case 0:
                {
                    DataAction add = DataAction.ADD;
                    paymentViewModel.onStatusChanged(add);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DataAction edit = DataAction.EDIT;
                    paymentViewModel.onStatusChanged(edit);
                    return Unit.INSTANCE;
                }
        }
    }
}
