/*
 * Forwards the onboarding screen call from its route to ComposeHelpers, converting the two
 * callbacks' types on the way.
 */
package app.ui.compose2;

import app.compose.runtime.Composer;
import app.compose.ui.Modifier;

import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.jvm.functions.Function0;

/** The onboarding screen under the name its route's content calls; ComposeHelpers.OnBoardingScreen is the one implementation. */
public final class OnBoardingScreenKt {
    private OnBoardingScreenKt() {
    }

    public static void OnBoardingScreen(OnBoardingViewModel viewModel, AuthViewModel authViewModel, AdViewModel adViewModel, String currency,
            Function0 onCurrencyChange, Function0 onBoardingComplete, Modifier modifier, Composer composer, int changed) {
        // The method references bind onCurrencyChange and onBoardingComplete as this line runs, so
        // a null callback throws NullPointerException; the other arguments pass straight through,
        // null or not.
        ComposeHelpers.OnBoardingScreen(viewModel, authViewModel, adViewModel, currency, onCurrencyChange::invoke, onBoardingComplete::invoke,
                modifier, composer, changed);
    }
}
