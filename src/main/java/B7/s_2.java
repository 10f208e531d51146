/*
 * Confirm handler for deleting the selected entries. invoke builds a UiActionCallback from the
 * context, the message and the pending-action state. It then calls deleteItem with a completion
 * lambda that runs that callback. invoke returns at once; the callback runs only when deleteItem
 * calls the lambda.
 */
package B7;

import com.ellevo.apps.dratelor.presentation.ui.screen.all_data.AllDataViewModel;

/**
 * The all-data delete dialog's confirm: deletes the selected entries (AllDataViewModel.deleteItem);
 * once done the pending action is cleared and the message shown (UiActionCallback kind 3).
 */
public final class s_2 implements G9.a_2 {
    public final AllDataViewModel viewModel;
    public final android.content.Context context;
    public final String message;
    public final V.Y_2 pendingAction;

    public s_2(AllDataViewModel viewModel, android.content.Context context, String message, V.Y_2 pendingAction) {
        this.viewModel = viewModel;
        this.context = context;
        this.message = message;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        // Built before deleteItem is called, so the completion lambda captures one ready instance
        // rather than creating one per completion.
        app.quavelio.UiActionCallback onDone = new app.quavelio.UiActionCallback(context, message, pendingAction, 3);
        viewModel.deleteItem(() -> {
            onDone.invoke();
            return t9.Unit.INSTANCE;
        });
        return t9.Unit.INSTANCE;
    }
}
