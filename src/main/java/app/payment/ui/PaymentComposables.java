/*
 * Holds the content of the accounts screen's add button as one static block, built when the class
 * loads.
 */
package app.payment.ui;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;

/** Fixed composable content of the accounts screen. */
public final class PaymentComposables {
    /**
     * Private, so the class serves only as a holder of static values.
     */
    private PaymentComposables() {
    }

    /** The add-account button's content: the add icon and its label. */
    public static final d0.b_2 buttonContent = new d0.b_2(-1428374018, (functions.Function3) (scope, composerObj, changed) -> {
        // The icon is added before the label, so it is shown ahead of the text. scope and changed
        // are not read, so this block never skips.
        Composer composer = (Composer) composerObj;
        Widgets.icon(composer, icons.AddIcons.addIcon(), null, null);
        Widgets.text(composer, a.a_2.U(composer, R.string.add_account), null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
