/*
 * A no-argument action tied to a category view model and a follow-up callback, with the branch
 * chosen by kind. Kind 1 logs an "add" event and then runs the callback. Every other kind checks
 * the current search query text; when that text is non-empty it clears the search and reloads
 * categories in place of the callback.
 */
package category.screen;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

import app.ui.state2.InputErrorState;

    public final class CategoryAction implements G9.a_2 {
        /**
         * Only 1 selects the logging branch; 0 and any other value take the search-checking path.
         */
        public final int kind;
        public final CategoryViewModel viewModel;
        public final G9.a_2 onSuccess;

        public CategoryAction(CategoryViewModel viewModel, G9.a_2 onSuccess, int kind) {
            this.kind = kind;
            this.viewModel = viewModel;
            this.onSuccess = onSuccess;
        }

        @Override
        public final Object invoke() {
            switch (this.kind) {
                case 0:
                    {
                        CategoryViewModel viewModel = this.viewModel;
                        // A non-empty search is cleared first; otherwise the callback runs
                        if (P9.i_2.x0(((InputErrorState) viewModel.searchQuery.getValue()).getText()).toString().length() > 0) {
                            viewModel.clearSearch();
                            // loadCategories is called only after clearSearch has returned.
                            viewModel.loadCategories();
                        } else {
                            this.onSuccess.invoke();
                        }
                        return t9.o_2.a;
                    }
                case 1:
                    {
                        // The event is logged before the callback, so it is recorded even if the
                        // callback throws.
                        CategoryViewModel.logEvent(this.viewModel, "add");
                        this.onSuccess.invoke();
                        return t9.o_2.a;
                    }
                default:
                    {
                        // Identical to case 0, so a kind outside 0 and 1 behaves like 0.
                        CategoryViewModel viewModel = this.viewModel;
                        if (P9.i_2.x0(((InputErrorState) viewModel.searchQuery.getValue()).getText()).toString().length() > 0) {
                            viewModel.clearSearch();
                            viewModel.loadCategories();
                        } else {
                            this.onSuccess.invoke();
                        }
                        return t9.o_2.a;
                    }
            }
        }
    }
