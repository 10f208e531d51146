package auth.coroutines

/**
 * An [AuthEventCollector] from callbacks named by role: user loaded, user updated, email changed,
 * signed out, name changed, session expired, message.
 */
fun AuthEventCollector(
    onSuccess: (String) -> Unit,
    onError: (String) -> Unit,
    onLoading: (Boolean) -> Unit,
    onRetry: () -> Unit,
    onNavigate: (String) -> Unit,
    onDismiss: () -> Unit,
    onCancel: (String) -> Unit,
): AuthEventCollector = AuthEventCollector(
    onSuccess as Function1<*, *>, onError as Function1<*, *>, onLoading as Function1<*, *>,
    onRetry as Function0<*>, onNavigate as Function1<*, *>, onDismiss as Function0<*>, onCancel as Function1<*, *>,
)
