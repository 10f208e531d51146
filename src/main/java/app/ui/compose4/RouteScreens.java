/*
 * Resolves any view model a navigation route leaves null, then hands every argument to the
 * matching ScreenComposables screen. Each lookup goes through viewModel, which defers to
 * ScreenComposables.dialogViewModel. That method uses the composition's ViewModelStoreOwner and,
 * for a back stack entry, the activity's Hilt factory. Because the view models reach the screens
 * already resolved, the screens' own null fallbacks do not run on these paths.
 */
package app.ui.compose4;

import B.k0_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.ellevo.apps.dratelor.presentation.ui.screen.add_budget.AddBudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.merchant_data.MerchantDataViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.payment.PaymentViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.feedback.InAppFeedbackViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The top composables the navigation routes call (NavGraphContent). The routes pass null for the
 * view models; each one then comes from the nearest ViewModelStoreOwner, as in the other screens,
 * and the screen content of ScreenComposables draws the rest (its restart lambdas are
 * MerchantDataScreenWrapper, PaymentScreenWrapper and AddBudgetContentRenderer).
 */
public final class RouteScreens {
    private RouteScreens() { }

    /** Route merchant/merchant_data/{merchant_id}. */
    public static void MerchantDataScreen(MerchantDataViewModel dataViewModel, InAppFeedbackViewModel feedbackViewModel,
            Function1 onEditClick, Function0 onBackClick, Function1 onSaveClick, Function1 onDeleteClick,
            boolean isEditing, boolean isEnabled, boolean isLoading, long merchantId, k0_2 padding, Modifier modifier,
            Composer composer, int changed, int defaults) {
        // Only a null argument is replaced; a view model the caller supplies is used as given.
        if (dataViewModel == null) {
            dataViewModel = (MerchantDataViewModel) viewModel(MerchantDataViewModel.class, composer);
        }
        if (feedbackViewModel == null) {
            feedbackViewModel = (InAppFeedbackViewModel) viewModel(InAppFeedbackViewModel.class, composer);
        }
        // changed and defaults pass through untouched, so their bits describe the arguments as the
        // route passed them, before any null view model was filled in.
        ScreenComposables.MerchantDataScreen(dataViewModel, feedbackViewModel, onEditClick, onBackClick, onSaveClick,
                onDeleteClick, isEditing, isEnabled, isLoading, merchantId, padding, modifier, composer, changed, defaults);
    }

    /** Route accounts/start. */
    public static void PaymentListScreen(PaymentViewModel paymentViewModel, AdViewModel adViewModel,
            InAppFeedbackViewModel feedbackViewModel, boolean edited, boolean added, Function0 onBackClick,
            Function1 onSaveClick, Function0 onCancelClick, Function1 onEditClick, Function0 onDismissClick,
            long paymentId, k0_2 padding, Composer composer, int changed, int defaults) {
        // Each of the three models is checked on its own, so a route may pass some of them and
        // leave the others null.
        if (paymentViewModel == null) {
            paymentViewModel = (PaymentViewModel) viewModel(PaymentViewModel.class, composer);
        }
        if (adViewModel == null) {
            adViewModel = (AdViewModel) viewModel(AdViewModel.class, composer);
        }
        if (feedbackViewModel == null) {
            feedbackViewModel = (InAppFeedbackViewModel) viewModel(InAppFeedbackViewModel.class, composer);
        }
        ScreenComposables.PaymentScreen(paymentViewModel, adViewModel, feedbackViewModel, edited, added, onBackClick,
                onSaveClick, onCancelClick, onEditClick, onDismissClick, paymentId, padding, composer, changed, defaults);
    }

    /** Route budget/add_edit_budget_data/{budget_id}; its restart lambda is AddBudgetContentRenderer. */
    public static void AddBudgetScreen(AddBudgetViewModel viewModel, AdViewModel adViewModel, Function1 onDateSelected,
            Function0 onDismiss, G9.h_2 onSelectCategory, List selectedIds, Function1 onCurrencyClick, int periodType,
            String countryCode, k0_2 padding, h0.s_2 modifier, V.m_2 composer, int changed, int defaults) {
        // AddBudgetContent reads its view model without a null check, so this is the only place
        // where a null budget view model is replaced.
        if (viewModel == null) {
            viewModel = (AddBudgetViewModel) viewModel(AddBudgetViewModel.class, composer);
        }
        if (adViewModel == null) {
            adViewModel = (AdViewModel) viewModel(AdViewModel.class, composer);
        }
        ScreenComposables.AddBudgetContent(viewModel, adViewModel, onDateSelected, onDismiss, onSelectCategory, selectedIds,
                onCurrencyClick, periodType, countryCode, padding, modifier, composer, changed, defaults);
    }

    /**
     * The view model of the nearest ViewModelStoreOwner, made with that owner's default creation
     * extras when it offers them. Without an owner, composition throws IllegalStateException.
     */
    public static Object viewModel(Class modelClass, Composer composer) {
        // The result is typed Object, so each caller casts it to the class it asked for.
        return ScreenComposables.dialogViewModel(modelClass, composer);
    }
}
