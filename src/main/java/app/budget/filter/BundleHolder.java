package app.budget.filter;

import kotlin.jvm.functions.Function2;

/**
 * The selected budget period's entry animation, launched by BudgetPeriodItemRenderer: runs scale
 * from where it stands to 1, the same run as progress.ProgressAnimation.
 */
public final class BundleHolder implements Function2 {
    public final v.c_2 scale;
    public final x9.d_2 continuation;

    public BundleHolder(v.c_2 scale, x9.d_2 continuation) {
        this.scale = scale;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new progress.ProgressAnimation(this.scale, (x9.d_2) continuation).invoke(scope, continuation);
    }
}
