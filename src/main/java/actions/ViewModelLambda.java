/*
 * Forwarder whose constructors pick an ActionHandlerLambda overload: one takes the ad view model
 * and context, the other takes the upgrade callback and premium state. invoke passes its value to
 * the chosen handler and returns the handler's result.
 */
package actions;

import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.jvm.functions.Function1;

/**
 * The analysis body's chip handlers under the class name the body builds them by; the click hub
 * ActionHandlerLambda (app.ui.selection) does the work for the kind. 2: a picked period, after the
 * ad (ViewModelClickAction 23). 3: a picked amount type, premium-only (else onUpgrade).
 */
public final class ViewModelLambda implements G9.c_2 {
    /**
     * Set once in either constructor and never replaced, so each instance keeps one handler for
     * its whole life.
     */
    private final Function1 handler;

    public ViewModelLambda(AdViewModel adViewModel, Context context, OverViewAnalysisViewModel viewModel, int kind) {
        this.handler = app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(adViewModel, context, viewModel, kind);
    }

    public ViewModelLambda(OverViewAnalysisViewModel viewModel, G9.a_2 onUpgrade, V.Y_2 premiumState, int kind) {
        this.handler = app.ui.selection.ActionHandlerLambdaKt.ActionHandlerLambda(viewModel, onUpgrade, premiumState, kind);
    }

    @Override
    public final Object invoke(Object value) {
        // The value is forwarded unchanged; nothing is checked here.
        return handler.invoke(value);
    }
}
