// Stand-in for what the onboarding step does once a sign-in attempt ends (no sign-in service is
// rebuilt here): the in-progress state is cleared; a signed-in account moves the step on
// (onComplete), otherwise the given text is shown as a toast.
package onboarding

import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.showToast
import com.ellevo.apps.dratelor.presentation.ui.screen.on_boarding.OnBoardingViewModel

/**
 * Implements (Boolean) -> Unit, so it can be passed wherever a sign-in result callback of that
 * shape is expected. Everything it needs is held from construction.
 */
class SignInCallback(
    private val viewModel: OnBoardingViewModel,
    private val context: Context,
    private val text: String,
    private val signInState: MutableState<Boolean>,
    private val onComplete: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(signedIn: Boolean) {
        // Cleared first, so the flag ends false on both outcomes, even if onComplete or showToast
        // throws.
        signInState.value = false
        if (signedIn) onComplete() else showToast(context, text)
    }
}
