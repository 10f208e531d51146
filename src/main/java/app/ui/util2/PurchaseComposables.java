/*
 * Static composables for the purchase screen that either forward to ComposeHelpers or lay widgets
 * out between Widgets.open and Widgets.close. They cover a product row, the features column, and
 * the contact, restore and manage buttons; textButton is the helper both plain text buttons share.
 */
package app.ui.util2;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import com.ellevo.apps.dratelor.R;

/** The purchase screen's parts, under the holder name its body calls them by. */
public final class PurchaseComposables {
    private PurchaseComposables() {
    }

    /** One product's row, as ComposeHelpers.ProductCard draws it against the selected plan. */
    public static void ProductItem(billing.model.ProductUiModel product, O8.SelectedOption selected, G9.Function1 onSelect, Object modifier, Object composer, int changed) {
        // selected is cast to SubscriptionPlan, so any other O8.SelectedOption throws
        // ClassCastException; modifier and changed pass through unchanged.
        ComposeHelpers.ProductCard(product, (subscription.SubscriptionPlan) selected, onSelect, modifier, composer, changed);
    }

    /** The Pro benefits, one ComposeHelpers.FeatureItem each. */
    public static void ListSection(java.util.List features, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        for (Object feature : features) {
            // Each element must be a PurchaseFeaturesInfo; every item gets a null modifier and 0
            // for its flags.
            ComposeHelpers.FeatureItem((billing.model.PurchaseFeaturesInfo) feature, null, c, 0);
        }
        Widgets.close(c);
    }

    /** The contact-us text button. */
    public static void ActionButton(G9.a_2 onClick, Object modifier, Object composer, int changed) {
        // Here the modifier reaches the button itself through textButton, whereas the restore
        // button below gets null inside its row.
        textButton((Composer) composer, onClick, modifier, R.string.contact_us);
    }

    /**
     * The restore text button, then the manage-subscription button (a primary button whose
     * content is purchase.ui.PrimaryButtonDefaults' lambda).
     */
    public static void ActionButtonPair(G9.a_2 onRestore, G9.a_2 onManage, Object modifier, Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Row", modifier);
        textButton(c, onRestore, null, R.string.restore);
        // The manage button is built by CommonHelpers.ClickableCard with onManage as its click,
        // not by textButton.
        app.util.CommonHelpers.ClickableCard(onManage, null, 0L, null, null, true, 0.0f, 0.0f,
                purchase.ui.PrimaryButtonDefaults.primaryButtonLambda, c, 100663296, 252);
        Widgets.close(c);
    }

    private static void textButton(Composer c, G9.a_2 onClick, Object modifier, int label) {
        // The click is set on the object that Widgets.open returns, before the label is added; the
        // close below ends the button, so each call adds exactly one button.
        Widgets.open(c, "TextButton", modifier).onClick = onClick;
        Widgets.text(c, a.a_2.U(c, label), null);
        Widgets.close(c);
    }
}
