package auth.coroutines

import app.onboarding.OnBackupCheckResult
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Checks the session on the repository's dispatcher and hands the result to [state]
 * on the main thread.
 */
suspend fun InitialSessionCheck(
    viewModel: AuthViewModel,
    state: OnBackupCheckResult
) {
    // checkSession runs on the repository's own dispatcher, whichever dispatcher the caller is on.
    val sessionExists = withContext(viewModel.sessionRepository.dispatcher) {
        viewModel.sessionRepository.checkSession()
    }
    // onResult always runs on the main thread.
    withContext(Dispatchers.Main) {
        state.onResult(sessionExists)
    }
}
