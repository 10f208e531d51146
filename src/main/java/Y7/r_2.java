/*
 * Suspend block that reads the list's scroll state once; if no scroll is in progress, it copies
 * two position values into the view model's counters. create makes a fresh instance bound to the
 * given continuation, and invoke chains create with invokeSuspend. The body has no suspension
 * point, so each run finishes in one call.
 */
package Y7;

import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.merchant.MerchantViewModel;

/**
 * The merchant list's scroll effect (as category.screen.CategoryScrollEffect for the categories):
 * once scrolling stops, the list's first visible index goes to pendingCount and its offset to
 * loadingCount, from which the list starts again.
 */
public final class r_2 extends z9.i_2 implements G9.e_2 {
    public final C.G_2 scrollState;
    public final MerchantViewModel viewModel;

    public r_2(C.G_2 scrollState, MerchantViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object p1, x9.d_2 p2) {
        return new r_2(this.scrollState, this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((r_2) this.create(p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiHelpers.throwIfFailed(result);
        // Nothing is saved while a scroll is in progress, so only a resting position reaches the
        // view model.
        if (!this.scrollState.i.isScrollInProgress()) {
            C.y_2 position = this.scrollState.d;
            // Both counters are written in the same pass from one position object, so the pair
            // always describes a single position.
            this.viewModel.pendingCount.l(null, position.b.h());
            this.viewModel.loadingCount.l(null, position.c.h());
        }
        return t9.o_2.a;
    }
}
