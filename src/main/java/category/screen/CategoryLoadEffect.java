/*
 * A coroutine run with the list scope that sets the category list up for ADD or EDIT mode and then
 * hands off to a delayed job. With isAdd it clears the search, reloads, zeroes selectedCount and
 * loadingCount, sets filterState to ADD, puts categoryId into selectedId, and passes a
 * CategoryAddJob to R9.G_2.x on the view model's scope. With isEdit it reloads, sets filterState
 * to EDIT and selectedId, and passes a CategoryEditJob the same way. Each job waits 700 ms and
 * then calls onFilterSelected with its own action.
 */
package category.screen;

import androidx.lifecycle.ViewModelKt;

import app.model.DataAction;

import app.reward.ui.SharedUiHelpers;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

    public final class CategoryLoadEffect extends z9.i_2 implements G9.e_2 {
        public final boolean isAdd;
        public final CategoryViewModel viewModel;
        public final long categoryId;
        public final boolean isEdit;

        public CategoryLoadEffect(boolean isAdd, CategoryViewModel viewModel, long categoryId, boolean isEdit, x9.d_2 continuation) {
            super(2, continuation);
            this.isAdd = isAdd;
            this.viewModel = viewModel;
            this.categoryId = categoryId;
            this.isEdit = isEdit;
        }

        @Override
        public final x9.d_2 create(Object p1, x9.d_2 p2) {
            return new CategoryLoadEffect(this.isAdd, this.viewModel, this.categoryId, this.isEdit, p2);
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            return ((CategoryLoadEffect) this.create((R9.E_2) p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = y9.a_2.COROUTINE_SUSPENDED;
            SharedUiHelpers.throwIfFailed(result);
            CategoryViewModel viewModel = this.viewModel;
            boolean isAdd = this.isAdd;
            long categoryId = this.categoryId;
            U9.k0_2 selectedId = viewModel.selectedId;
            U9.k0_2 filterState = viewModel.filterState;
            // In the add path the search is cleared before the reload, which the edit path does
            // not do.
            if (isAdd) {
                viewModel.clearSearch();
                viewModel.loadCategories();
                // Reset the scroll position and switch to add mode
                U9.k0_2 selectedCount = viewModel.selectedCount;
                Integer zero = 0;
                // CategoryScrollEffect writes the first visible index into selectedCount and its
                // offset into loadingCount. Passing 0 for both here replaces whatever position was
                // stored before.
                selectedCount.l(null, zero);
                U9.k0_2 loadingCount = viewModel.loadingCount;
                loadingCount.l(null, zero);
                filterState.l(null, DataAction.ADD);
                Long addId = categoryId;
                selectedId.l(null, addId);
                // The job goes to R9.G_2.x with the view model's scope rather than this
                // coroutine's scope. This body returns without waiting out the 700 ms.
                R9.G_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryAddJob(viewModel, null), 3);
            }
            // This is a separate if, not an else. When both flags are true, the add setup runs
            // first, then filterState is overwritten with EDIT for the same id, and both jobs are
            // handed off.
            if (this.isEdit) {
                // The edit path neither clears the search nor zeroes the stored scroll pair.
                viewModel.loadCategories();
                filterState.l(null, DataAction.EDIT);
                Long editId = categoryId;
                selectedId.l(null, editId);
                R9.G_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CategoryEditJob(viewModel, null), 3);
            }
            return t9.o_2.a;
        }
    }

/**
 * After the list was set up for ADD (CategoryLoadEffect): lets the ADD animation play for
 * 700 ms, then reports it finished, which resets the mode and the marked id.
 */
final class CategoryAddJob extends z9.i_2 implements G9.e_2 {
    public final CategoryViewModel viewModel;
    /**
     * Resume state. It is 0 on first entry and set to 1 before delay, so when delay resumes the
     * call it skips the wait and goes straight to onFilterSelected.
     */
    public int label;

    CategoryAddJob(CategoryViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object p1, x9.d_2 p2) {
        return new CategoryAddJob(this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategoryAddJob) this.create(p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiHelpers.throwIfFailed(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(700L, this);
            // On suspension the marker is returned and the body ends here. If delay completes
            // without suspending, control falls through to onFilterSelected in the same call.
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.viewModel.onFilterSelected(DataAction.ADD);
        return t9.o_2.a;
    }
}

/**
 * After the list was set up for EDIT (CategoryLoadEffect): lets the EDIT animation play for
 * 700 ms, then reports it finished, which resets the mode and the marked id.
 */
final class CategoryEditJob extends z9.i_2 implements G9.e_2 {
    public final CategoryViewModel viewModel;
    /**
     * Same two-step resume as CategoryAddJob: 0 waits 700 ms and 1 proceeds.
     */
    public int label;

    CategoryEditJob(CategoryViewModel viewModel, x9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final x9.d_2 create(Object p1, x9.d_2 p2) {
        return new CategoryEditJob(this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CategoryEditJob) this.create(p1, (x9.d_2) p2)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SharedUiHelpers.throwIfFailed(result);
        if (this.label == 0) {
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(700L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.viewModel.onFilterSelected(DataAction.EDIT);
        return t9.o_2.a;
    }
}
