/*
 * A no-argument click action that ties the ad view model to one period shift of the analysis view
 * model.
 */
package ui.overview;

import android.app.Activity;
import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

/**
 * The period navigator's next (kind 0) and previous (kind 1) arrows: the ad, when one is due,
 * runs first, and the period then shifts one step (ShiftPeriodAction with the same kind).
 */
public final class AdPeriodShiftAction implements G9.a_2 {
    public final AdViewModel adViewModel;
    public final Context context;
    public final OverViewAnalysisViewModel viewModel;
    public final int kind;

    public AdPeriodShiftAction(AdViewModel adViewModel, Context context, OverViewAnalysisViewModel viewModel, int kind) {
        this.adViewModel = adViewModel;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The context must be an Activity, or the cast throws ClassCastException. Every click
        // builds a new ShiftPeriodAction with the same view model and kind and hands it to
        // showAdOrContinue, which decides when it runs.
        adViewModel.showAdOrContinue((Activity) context, new ShiftPeriodAction(viewModel, kind));
        return t9.o_2.a;
    }
}
