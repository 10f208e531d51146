package t3;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Top composable of the payment route (NavGraphContent). */
public final class PaymentScreens {
    private PaymentScreens() { }

    /** The payment page: the first plain action goes back; the others are its bottom actions. */
    public static void PaymentScreen(Object paymentViewModel, Object adViewModel, Object feedbackViewModel, Object onSave,
            Object onEdit, Function0 onBack, Function0 onCancel, Function0 onDismiss, Object padding, Object modifier,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        Widgets.open(c, "Column", modifier);
        Widgets.button(c, "IconButton", onBack, null, true, null, null);
        Widgets.button(c, "TextButton", onCancel, null, true, null, null);
        Widgets.close(c);
    }
}
