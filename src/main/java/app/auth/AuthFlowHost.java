/*
 * Called from a composable. It makes an empty launcher holder and passes
 * runtime.Effects.launchedEffect a coroutine body, together with the composer and the view model.
 * That body calls AuthFlowCollector with the view model, the context and a LauncherCallback over
 * the holder.
 */
package app.auth;

import android.content.Context;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel;
import kotlin.coroutines.Continuation;

/**
 * The composable part of a screen that offers the Google account: while it shows, the auth view
 * model's authorization answers are collected (AuthFlowCollector), so that a missing account is
 * asked for through the credential manager and a consent through the screen's launcher. No
 * launcher is registered here yet (the holder stays empty), so an authorization that needs a
 * consent screen would fail with "Launcher has not been initialized".
 */
public final class AuthFlowHost {
    private AuthFlowHost() {
    }

    public static void CollectAuthFlow(AuthViewModel viewModel, Context context, androidx.compose.runtime.Composer composer) {
        // A new holder is made on each call, so the callback, and anything later set in it, belong
        // to that call only.
        app.runtime.PaletteColor launcherHolder = new app.runtime.PaletteColor();
        // The continuation arrives untyped and is cast before it reaches the collector.
        runtime.Effects.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                auth.coroutines.AuthFlowCollectorKt.AuthFlowCollector(viewModel, context,
                        new app.runtime.LauncherCallback(launcherHolder), (Continuation) continuation), composer, viewModel);
    }
}
