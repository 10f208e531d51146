/*
 * Sends each AuthAction to the matching AuthViewModel call. Authenticate, sync, restore and
 * reauthenticate first ask the NetworkMonitor whether a network is available. When there is none,
 * they call onFailure with "Network Not Connected" and stop. Credentials and token actions go
 * straight to the view model. Sign-out errors are swallowed, and dismiss does nothing.
 */
package auth.coroutines

import action.AuthAction
import action.AuthenticateAction
import action.CredentialsAction
import action.DismissAction
import action.ReauthenticateAction
import action.RestoreAction
import action.SignOutAction
import action.SyncAction
import action.TokenAction
import com.ellevo.apps.dratelor.data.service.NetworkMonitor
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel

/**
 * Handles an [AuthAction]. Actions that need the network report "Network Not Connected"
 * through [onFailure] when no network is available.
 */
suspend fun AuthActionHandler(
    action: AuthAction,
    viewModel: AuthViewModel,
    onFailure: (String) -> Unit
) {
    when (action) {
        AuthenticateAction -> {
            // The monitor must be a NetworkMonitor; any other type makes this cast throw before
            // onFailure can run.
            val isNetwork = (viewModel.networkProvider.monitor as NetworkMonitor).isNetworkAvailable()
            if (!isNetwork) {
                onFailure("Network Not Connected")
                // Returns from the whole handler, so nothing is attempted while offline.
                return
            }
            // Passes false, where ReauthenticateAction passes true; the two branches differ only
            // in this flag.
            viewModel.authenticate(false)
        }

        is CredentialsAction -> viewModel.handleCredentials(
            action.first,
            action.second
        )

        is TokenAction -> viewModel.handleToken(
            action.token
        )

        SignOutAction -> {
            try {
                // A thrown Exception is caught, so this action never reaches onFailure.
                viewModel.authRepository.auth.signOut()
            } catch (e: Exception) {
                // A failed sign-out is ignored
            }
        }

        SyncAction -> {
            val isNetwork = (viewModel.networkProvider.monitor as NetworkMonitor).isNetworkAvailable()
            if (!isNetwork) {
                onFailure("Network Not Connected")
                return
            }
            viewModel.sync()
        }

        is RestoreAction -> {
            val isNetwork = (viewModel.networkProvider.monitor as NetworkMonitor).isNetworkAvailable()
            if (!isNetwork) {
                onFailure("Network Not Connected")
                return
            }
            viewModel.restore()
        }

        // Makes no network check and calls no callback.
        DismissAction -> {}
        ReauthenticateAction -> {
            val isNetwork = (viewModel.networkProvider.monitor as NetworkMonitor).isNetworkAvailable()
            if (!isNetwork) {
                onFailure("Network Not Connected")
                return
            }
            viewModel.authenticate(true)
        }
    }
}
