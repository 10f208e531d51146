/*
 * Collects the RateUiState values produced while saving a payment in the add/edit dialog and turns
 * them into a result callback plus view-model state. The constructor's parameter order picks the
 * mode, and the mode decides what the result handler receives on success. Mode 0 reports the
 * unchanged paymentData with TRUE. Mode 1 builds a copy from the id carried by the event and
 * reports it with FALSE. DialogState values pass through with no effect. Both success and error
 * set the view model's isCompleted flow to TRUE.
 */
package app.ui.generated;

import kotlin.coroutines.Continuation;
import app.quavelio.ResultHandlerLambda;
import app.ui.state2.InputErrorState;

import payments.PaymentData;

import errors.NoWhenBranchMatchedException;

import app.ui.event.ErrorEvent;
import app.ui.event.DialogState;
import app.ui.event.RateUiState;
import app.ui.event.Event;
import uistate.ThrowableMapper;

import kotlinx.coroutines.flow.FlowCollector;
import flow.StateFlowImpl;

import kotlin.Unit;

import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_payment.AddEditPaymentViewModel;

public final class AddEditPaymentCollector implements FlowCollector {
    /**
     * 0 from the first constructor and 1 from the second; the two constructors take the same
     * values and differ only in parameter order, which is what selects the mode.
     */
    public final int mode;
    public final ResultHandlerLambda resultHandler;
    public final PaymentData paymentData;
    public final AddEditPaymentViewModel viewModel;

    public AddEditPaymentCollector(ResultHandlerLambda resultHandlerLambda, PaymentData paymentData, AddEditPaymentViewModel addEditPaymentViewModel) {
        this.mode = 0;
        this.resultHandler = resultHandlerLambda;
        this.paymentData = paymentData;
        this.viewModel = addEditPaymentViewModel;
    }

    public AddEditPaymentCollector(ResultHandlerLambda resultHandlerLambda, AddEditPaymentViewModel addEditPaymentViewModel, PaymentData paymentData) {
        this.mode = 1;
        this.resultHandler = resultHandlerLambda;
        this.viewModel = addEditPaymentViewModel;
        this.paymentData = paymentData;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                RateUiState rateUiState = (RateUiState) obj;
                // Only Event and ErrorEvent act; a DialogState emission returns Unit without
                // touching the handler or the view model.
                if (!(rateUiState instanceof DialogState)) {
                    AddEditPaymentViewModel addEditPaymentViewModel = this.viewModel;
                    StateFlowImpl mutableFlow = addEditPaymentViewModel.isCompleted;
                    if (rateUiState instanceof Event) {
                        // Mode 0 reports the original paymentData together with TRUE.
                        this.resultHandler.invoke(this.paymentData, Boolean.TRUE);
                        // getClass() serves only as a null check on the flow before it is updated.
                        mutableFlow.getClass();
                        mutableFlow.updateState(null, Boolean.TRUE);
                    } else if (rateUiState instanceof ErrorEvent) {
                        // On failure the amount field shows the fixed default error, not the
                        // thrown exception's message, and isCompleted is still set to TRUE, so
                        // that flag alone does not tell success from failure.
                        InputErrorState inputErrorState = (InputErrorState) addEditPaymentViewModel.amountInput.getValue();
                        inputErrorState.showError(ThrowableMapper.DEFAULT_ERROR);
                        mutableFlow.getClass();
                        mutableFlow.updateState(null, Boolean.TRUE);
                    } else {
                        // Any other RateUiState subtype is treated as impossible and throws.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                RateUiState rateUiState2 = (RateUiState) obj;
                if (!(rateUiState2 instanceof DialogState)) {
                    AddEditPaymentViewModel addEditPaymentViewModel2 = this.viewModel;
                    StateFlowImpl mutableFlow2 = addEditPaymentViewModel2.isCompleted;
                    if (rateUiState2 instanceof Event) {
                        // The event's data is read as the saved row's id; for example, data 42
                        // yields a copy of paymentData built with id 42.
                        Long id = (Long) ((Event) rateUiState2).data;
                        PaymentData updatedPaymentData;
                        if (id != null) {
                            updatedPaymentData = PaymentData.copy(this.paymentData, id.longValue(), null, 0L, 30);
                        } else {
                            // A null id sends null to the handler in place of a payment.
                            updatedPaymentData = null;
                        }
                        // Mode 1 reports with FALSE, where mode 0 reports with TRUE.
                        this.resultHandler.invoke(updatedPaymentData, Boolean.FALSE);
                        mutableFlow2.getClass();
                        mutableFlow2.updateState(null, Boolean.TRUE);
                    } else if (rateUiState2 instanceof ErrorEvent) {
                        InputErrorState inputErrorState2 = (InputErrorState) addEditPaymentViewModel2.amountInput.getValue();
                        inputErrorState2.showError(ThrowableMapper.DEFAULT_ERROR);
                        mutableFlow2.getClass();
                        mutableFlow2.updateState(null, Boolean.TRUE);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
