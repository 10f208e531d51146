package auth.coroutines

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel

suspend fun AuthEventCollector2(
    viewModel: AuthViewModel,
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit,
    onLoading: (Boolean) -> Unit,
    onRetry: () -> Unit,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
    onCancel: (String) -> Unit
) {
    // Each callback goes to AuthEventCollector unchanged; this suspends until authEvents completes
    // or the caller is cancelled.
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
