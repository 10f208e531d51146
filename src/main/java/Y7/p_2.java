/*
 * Confirm handler for deleting merchants. invoke wraps the after-delete steps in onDeleted, then
 * hands R9.G_2.x a suspend call of deleteMerchants that carries that callback.
 */
package Y7;

import android.content.Context;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

/**
 * The merchant list's delete confirmation (kind 0): hides the ticked merchants
 * (ListDeleteActionsKt.deleteMerchants); once they are gone the dialog closes, their rows hide (the
 * list's action is DELETE) and message shows; the delete's collector then clears the selection and
 * loads the list again.
 */
public final class p_2 implements G9.a_2 {
    public final MerchantViewModel viewModel;
    public final Context context;
    public final String message;
    public final V.Y_2 dialogState;

    public p_2(MerchantViewModel viewModel, Context context, String message, V.Y_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // This runs only if deleteMerchants calls it; invoke itself never touches dialogState, so
        // the dialog stays open until then.
        kotlin.jvm.functions.Function0<kotlin.Unit> onDeleted = () -> {
            dialogState.setValue(null);
            // DELETE is set after the dialog state is cleared and before the message is shown, so
            // it is published with the dialog already closed.
            viewModel.loadState.setValue(DataAction.DELETE);
            app.ui.compose5.RewardComposablesKt.showToast(context, message);
            return kotlin.Unit.INSTANCE;
        };
        // The continuation is passed straight to deleteMerchants, so the lambda's result is
        // whatever that suspend call returns.
        R9.G_2.x(androidx.lifecycle.W_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                app.quavelio.ListDeleteActionsKt.deleteMerchants(viewModel, onDeleted, (kotlin.coroutines.Continuation) continuation), 3);
        return t9.o_2.a;
    }
}
