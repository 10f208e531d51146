/*
 * Adapts callbacks from kotlin.jvm.functions types to the functions types and forwards everything
 * to AuthHandlers.HandleAuth. The composer is cast, and the changed and defaults flags pass
 * through unchanged.
 */
package auth;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

/** Holder of the auth screen's composables, under the name the restart lambdas call. */
public final class RoomSQL {
    private RoomSQL() { }

    /** The auth events' handlers while a screen shows the view model: authui.AuthHandlers.HandleAuth. */
    public static void AuthContent(AuthViewModel viewModel, kotlin.jvm.functions.Function1 onUserLoaded,
            kotlin.jvm.functions.Function1 onUserUpdated, kotlin.jvm.functions.Function1 onEmailChanged,
            kotlin.jvm.functions.Function0 onSignedOut, kotlin.jvm.functions.Function1 onNameChanged,
            kotlin.jvm.functions.Function0 onSessionExpired, kotlin.jvm.functions.Function1 onMessage,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The callbacks are forwarded in the same order they were received.
        authui.AuthHandlers.HandleAuth(viewModel, f1(onUserLoaded), f1(onUserUpdated), f1(onEmailChanged), f0(onSignedOut),
                f1(onNameChanged), f0(onSessionExpired), f1(onMessage), (runtime.Composer) composer, changed, defaults);
    }

    private static functions.Function1 f1(kotlin.jvm.functions.Function1 f) {
        // Null stays null, so HandleAuth can still treat the callback as absent. A value that
        // already implements functions.Function1 is passed as is. Anything else is wrapped in a
        // method reference that calls its invoke.
        return f == null || f instanceof functions.Function1 ? (functions.Function1) f : f::invoke;
    }

    private static functions.Function0 f0(kotlin.jvm.functions.Function0 f) {
        // Same rule as f1 for no-argument callbacks: null stays null, a matching type is reused,
        // and anything else is wrapped.
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }
}
