/*
 * Collects the view model's authEvents until the flow ends or the coroutine is cancelled. The
 * second function builds the collector, widening each typed lambda to a star-projected Function0
 * or Function1. It then passes them positionally, in the same order as its parameters.
 */
package auth.coroutines

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel
import user.model.UserInfoResult

suspend fun AuthEventCollector2(
    viewModel: AuthViewModel,
    onSuccess: (UserInfoResult) -> Unit,
    onError: (UserInfoResult) -> Unit,
    onLoading: (String) -> Unit,
    onRetry: () -> Unit,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
    onCancel: (String) -> Unit
) {
    // Each emitted event is handled by the collector built from the seven callbacks passed here.
    viewModel.authEvents.collect(
        AuthEventCollector(
            onSuccess = onSuccess,
            onError = onError,
            onLoading = onLoading,
            onRetry = onRetry,
            onNavigate = onNavigate,
            onDismiss = onDismiss,
            onCancel = onCancel
        )
    )
}

/**
 * An [AuthEventCollector] from callbacks named by role: user loaded, user updated, email changed,
 * signed out, name changed, session expired, message.
 */
fun AuthEventCollector(
    onSuccess: (UserInfoResult) -> Unit,
    onError: (UserInfoResult) -> Unit,
    onLoading: (String) -> Unit,
    onRetry: () -> Unit,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
    onCancel: (String) -> Unit,
): AuthEventCollector = AuthEventCollector(
    onSuccess as Function1<*, *>, onError as Function1<*, *>, onLoading as Function1<*, *>,
    onRetry as Function0<*>, onNavigate as Function1<*, *>, onDismiss as Function0<*>, onCancel as Function1<*, *>,
)
