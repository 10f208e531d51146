package actions;

import android.app.Activity;
import android.content.Context;

import com.ellevo.apps.dratelor.presentation.ui.screen.overview_analysis.OverViewAnalysisViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import common.CategoryType;
import common.PeriodType;

/**
 * The analysis body's chip handlers, by kind. 2: a picked period (PeriodType), after the ad, becomes
 * the view model's period and reloads, unless it is already shown. 3: a picked
 * amount type (CategoryType) becomes the view model's type with premium; without it onUpgrade runs.
 */
public final class ViewModelLambda implements G9.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ViewModelLambda(AdViewModel adViewModel, Context context, OverViewAnalysisViewModel viewModel, int kind) {
        this.first = adViewModel;
        this.second = context;
        this.third = viewModel;
        this.kind = kind;
    }

    public ViewModelLambda(OverViewAnalysisViewModel viewModel, G9.a_2 onUpgrade, V.Y_2 premiumState, int kind) {
        this.first = viewModel;
        this.second = onUpgrade;
        this.third = premiumState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            OverViewAnalysisViewModel viewModel = (OverViewAnalysisViewModel) third;
            PeriodType period = (PeriodType) value;
            ((AdViewModel) first).showAdOrContinue((Activity) second, () -> {
                if (viewModel.period.getValue() != period) {
                    viewModel.period.setValue(null, period);
                    viewModel.loadData();
                }
                return t9.o_2.a;
            });
        } else if (Boolean.TRUE.equals(((V.Y_2) third).getValue())) {
            ((OverViewAnalysisViewModel) first).transactionType.setValue(null, (CategoryType) value);
        } else {
            ((G9.a_2) second).invoke();
        }
        return t9.o_2.a;
    }
}
