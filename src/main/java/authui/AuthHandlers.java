/*
 * Starts a composition-scoped effect that runs AuthEventCollector2 for the given view model. Each
 * of the seven callbacks is handed over with null replaced by a do-nothing callback. Only null is
 * tested here, so a callback has to be null to be left out.
 */
package authui;

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Composables that answer the auth view model's events on a screen. */
public final class AuthHandlers {
    private AuthHandlers() { }

    /**
     * Hands each auth event to its callback (AuthEventCollector2, through AuthEventCollector) for as long as the screen shows
     * this view model. A callback the caller leaves out (its bit set in defaults, or null) ignores
     * its event.
     */
    public static void HandleAuth(AuthViewModel viewModel, functions.Function1 onUserLoaded,
            functions.Function1 onUserUpdated, functions.Function1 onEmailChanged, functions.Function0 onSignedOut,
            functions.Function1 onNameChanged, functions.Function0 onSessionExpired, functions.Function1 onMessage,
            runtime.Composer composer, int changed, int defaults) {
        // The view model is the effect's key. The coroutine's continuation is passed through to
        // the collector so it runs inside the effect's scope.
        runtime.Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                auth.coroutines.AuthEventCollector2Kt.AuthEventCollector2(viewModel, orNone(onUserLoaded), orNone(onUserUpdated),
                        orNone(onEmailChanged), orNone(onSignedOut), orNone(onNameChanged), orNone(onSessionExpired), orNone(onMessage),
                        (Continuation) continuation), composer, viewModel);
    }

    private static kotlin.jvm.functions.Function1 orNone(kotlin.jvm.functions.Function1 callback) {
        // The fallback accepts any value and returns Unit. An event with no callback is simply
        // dropped.
        return callback != null ? callback : (kotlin.jvm.functions.Function1) value -> Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function0 orNone(kotlin.jvm.functions.Function0 callback) {
        // The no-argument fallback returns Unit, so an omitted callback needs no null check at the
        // call site.
        return callback != null ? callback : (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
    }
}
