/*
 * Composable function object that keeps every argument of ScreenComposables.MerchantDataScreen.
 * When invoked with a Composer, it calls that screen again with the same view models, callbacks,
 * flags, id, padding and modifier. The stored changed and default masks go through V.d_2.Z before
 * the call, with bit 1 forced on in the changed mask.
 */
package app.merchant.data;

import B.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.compose4.ScreenComposables;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MerchantDataScreenWrapper implements Function2 {
    /**
     * Changed mask captured from the original call; invoke ORs 1 into it, so for example a stored
     * 6 becomes 7 before it reaches V.d_2.Z.
     */
    public final int $$changed;
    /**
     * Default mask captured from the original call, passed to V.d_2.Z as stored with no bit added.
     */
    public final int $$default;
    public final MerchantDataViewModel $data;
    public final InAppFeedbackViewModel $feedbackViewModel;
    public final boolean $isEditing;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final long $merchantId;
    public final Function0 $onBackClick;
    public final Function1 $onDeleteClick;
    public final Function1 $onEditClick;
    public final Function1 $onSaveClick;
    public final k0_2 $padding;
    public final Modifier $modifier;

    public MerchantDataScreenWrapper(MerchantDataViewModel data, InAppFeedbackViewModel feedbackViewModel, Function1 onEditClick, Function0 onBackClick, Function1 onSaveClick, Function1 onDeleteClick, boolean isEditing, boolean isEnabled, boolean isLoading, long merchantId, k0_2 padding, Modifier modifier, int changed, int defaults) {
        this.$data = data;
        this.$feedbackViewModel = feedbackViewModel;
        this.$onEditClick = onEditClick;
        this.$onBackClick = onBackClick;
        this.$onSaveClick = onSaveClick;
        this.$onDeleteClick = onDeleteClick;
        this.$isEditing = isEditing;
        this.$isEnabled = isEnabled;
        this.$isLoading = isLoading;
        this.$merchantId = merchantId;
        this.$padding = padding;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        final int changedFlags = V.d_2.Z(this.$$changed | 1);
        final int defaultFlags = V.d_2.Z(this.$$default);
        // Arguments must follow MerchantDataScreen's parameter order exactly, with the composer
        // and the two masks last.
        ScreenComposables.MerchantDataScreen(this.$data, this.$feedbackViewModel, this.$onEditClick, this.$onBackClick, this.$onSaveClick, this.$onDeleteClick, this.$isEditing, this.$isEnabled, this.$isLoading, this.$merchantId, this.$padding, this.$modifier, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
