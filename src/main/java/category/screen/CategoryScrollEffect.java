/*
 * A coroutine that checks the lazy list's scroll state once per run. If no scroll is in progress,
 * it copies the values read from b and c of scrollState.d into the view model's selectedCount and
 * loadingCount. CategoryLoadEffect later resets that pair to 0 in the add path.
 */
package category.screen;

import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

    public final class CategoryScrollEffect extends z9.i_2 implements G9.e_2 {
        public final C.G_2 scrollState;
        public final CategoryViewModel viewModel;

        public CategoryScrollEffect(C.G_2 scrollState, CategoryViewModel viewModel, x9.d_2 continuation) {
            super(2, continuation);
            this.scrollState = scrollState;
            this.viewModel = viewModel;
        }

        @Override
        public final x9.d_2 create(Object p1, x9.d_2 p2) {
            return new CategoryScrollEffect(this.scrollState, this.viewModel, p2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CategoryScrollEffect) this.create((R9.E_2) p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = y9.a_2.COROUTINE_SUSPENDED;
            SharedUiHelpers.throwIfFailed(result);
            C.G_2 scrollState = this.scrollState;
            // While a scroll is in progress nothing is written, so values taken mid-gesture never
            // replace the stored pair. The effect checks once and does not wait for the scroll to
            // end.
            boolean scrolling = scrollState.i.isScrollInProgress();
            // Store the scroll position once scrolling has stopped
            if (!scrolling) {
                C.y_2 scrollPosition = scrollState.d;
                int firstIndex = scrollPosition.b.h();
                int firstOffset = scrollPosition.c.h();
                CategoryViewModel viewModel = this.viewModel;
                U9.k0_2 selectedCount = viewModel.selectedCount;
                Integer indexValue = firstIndex;
                // The index goes to selectedCount and the offset to loadingCount. For example,
                // firstIndex 12 and firstOffset 30 are passed as 12 and 30.
                selectedCount.l(null, indexValue);
                U9.k0_2 loadingCount = viewModel.loadingCount;
                Integer offsetValue = firstOffset;
                loadingCount.l(null, offsetValue);
            }
            return t9.o_2.a;
        }
    }
