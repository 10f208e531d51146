/*
 * Guards the dial code tap on the merchant form with the enabled state before it acts.
 */
package app.quavelio;

import V.Y_2;
import com.ellevo.apps.dratelor.presentation.ui.dialog.add_edit_merchant.AddEditMerchantViewModel;

/**
 * The merchant form's dial code tap: while the form takes input (enabled holds true, no save
 * running) it logs the tap and opens the country code picker.
 */
public final class SaveMerchantLambda implements G9.a_2 {
    public final AddEditMerchantViewModel viewModel;
    public final G9.a_2 onCodeClick;
    public final Y_2 enabled;
    /**
     * kind is stored, but invoke never reads it.
     */
    public final int kind;

    public SaveMerchantLambda(AddEditMerchantViewModel viewModel, G9.a_2 onCodeClick, Y_2 enabled, int kind) {
        this.viewModel = viewModel;
        this.onCodeClick = onCodeClick;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Boolean.TRUE.equals treats null and false alike, so only a held true lets the tap
        // through, and a refused tap is not logged.
        if (Boolean.TRUE.equals(this.enabled.getValue())) {
            // The log is written before onCodeClick runs, so the tap is recorded even if opening
            // the picker throws.
            AddEditMerchantViewModel.logEvent(this.viewModel, "code_click");
            this.onCodeClick.invoke();
        }
        return t9.o_2.a;
    }
}
