package Oa;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Top composable of the merchant form route (NavGraphContent). */
public final class MerchantFormScreens {
    private MerchantFormScreens() { }

    /**
     * The merchant form page: back calls onBack; the given merchant, payment and category show as
     * rows; the form is read-only while locked.
     */
    public static void MerchantFormScreen(Object formViewModel, Object feedbackViewModel, Object onPayment, Function0 onBack,
            Object onCategory, Object onSave, Function0 onDismiss, Object onCountry, boolean locked, Object onResult,
            Object merchant, Object payment, Object category, String countryCode, Object padding, Object modifier,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        for (Object row : new Object[] {merchant, payment, category, countryCode}) {
            if (row != null) {
                Widgets.text(c, String.valueOf(row), null);
            }
        }
        Widgets.close(c);
    }
}
