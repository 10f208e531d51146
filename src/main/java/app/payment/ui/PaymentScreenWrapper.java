/*
 * A deferred call to ScreenComposables.PaymentScreen. The constructor captures the view models,
 * flags, callbacks, payment id, padding and two int flag words, and invoke replays them with the
 * Composer it is given. Only the two flag words are transformed before the call, and the second
 * invoke argument is ignored.
 */
package app.payment.ui;

import B.k0_2;

import androidx.compose.runtime.Composer;

import app.ui.compose4.ScreenComposables;

import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentScreenWrapper implements Function2 {
    public final PaymentViewModel paymentViewModel;
    public final boolean showAds;
    public final boolean showFeedback;
    public final Function0 onBackClick;
    public final Function1 onSaveClick;
    public final Function0 onCancelClick;
    public final Function1 onEditClick;
    public final Function0 onDismissClick;
    public final long paymentId;
    /**
     * Raw flag word as captured. invoke sets its lowest bit before passing it through V.d_2.Z.
     */
    public final int $changed;
    /**
     * Second flag word, passed through V.d_2.Z with no bits changed first.
     */
    public final int $default;
    public final k0_2 contentPadding;
    public final AdViewModel adViewModel;
    public final InAppFeedbackViewModel feedbackViewModel;

    public PaymentScreenWrapper(PaymentViewModel paymentViewModel, AdViewModel adViewModel, InAppFeedbackViewModel inAppFeedbackViewModel, boolean z, boolean z2, Function0 function0, Function1 function1, Function0 function02, Function1 function12, Function0 function03, long j, k0_2 paddingValues, int i, int i2) {
        this.paymentViewModel = paymentViewModel;
        this.adViewModel = adViewModel;
        this.feedbackViewModel = inAppFeedbackViewModel;
        this.showAds = z;
        this.showFeedback = z2;
        this.onBackClick = function0;
        this.onSaveClick = function1;
        this.onCancelClick = function02;
        this.onEditClick = function12;
        this.onDismissClick = function03;
        this.paymentId = j;
        this.contentPadding = paddingValues;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing 1 sets bit 0 every time, so a captured value of 4 becomes 5 and 5 stays 5 before
        // Z is applied.
        int i = V.d_2.Z(this.$changed | 1);
        int i2 = V.d_2.Z(this.$default);
        k0_2 padding = this.contentPadding;
        // The argument order must match PaymentScreen's parameters exactly, with the Composer and
        // the two flag words last.
        ScreenComposables.PaymentScreen(this.paymentViewModel, this.adViewModel, this.feedbackViewModel, this.showAds, this.showFeedback, this.onBackClick, this.onSaveClick, this.onCancelClick, this.onEditClick, this.onDismissClick, this.paymentId, padding, composer, i, i2);
        return Unit.INSTANCE;
    }
}
