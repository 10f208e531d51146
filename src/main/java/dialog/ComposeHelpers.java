/*
 * Forwards every argument unchanged, including the composer and changed flags, to
 * app.ui.util2.ComposeHelpers.SelectPaymentScreen, so both names share one implementation.
 */
package dialog;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_payment.SelectPaymentViewModel;

/** The select-payment dialog's body under the name its restart lambda calls: the route's screen. */
public final class ComposeHelpers {
    private ComposeHelpers() { }

    /**
     * The arguments are passed by position and the changed flags describe parameters by position,
     * so this order must match SelectPaymentScreen exactly.
     */
    public static void SelectPaymentDialog(SelectPaymentViewModel viewModel, functions.Function0 onDismiss, functions.Function1 onSelect,
            java.util.List ids, functions.Function1 onConfirm, functions.Function0 onAdd, boolean enabled, model.SelectionMode user,
            modifier.Modifier modifier, runtime.Composer composer, int changed) {
        app.ui.util2.ComposeHelpers.SelectPaymentScreen(viewModel, onDismiss, onSelect, ids, onConfirm, onAdd, enabled, user, modifier,
                composer, changed);
    }
}
