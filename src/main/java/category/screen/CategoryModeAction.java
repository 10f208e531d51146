/*
 * A no-argument action that calls onFilterSelected on the category view model, passing ADD when
 * kind is 0 and EDIT for any other kind. These are the same calls CategoryAddJob and
 * CategoryEditJob make after their 700 ms wait, so this action can trigger them at once.
 */
package category.screen;

import app.model.DataAction;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

    public final class CategoryModeAction implements G9.a_2 {
        public final int kind;
        public final CategoryViewModel viewModel;

        public CategoryModeAction(CategoryViewModel categoryViewModel, int kind) {
            this.kind = kind;
            this.viewModel = categoryViewModel;
        }

        @Override
        public final Object invoke() {
            int kind = this.kind;
            CategoryViewModel categoryViewModel = this.viewModel;
            switch (kind) {
                case 0:
                    DataAction action = DataAction.ADD;
                    categoryViewModel.onFilterSelected(action);
                    return t9.o_2.a;
                default:
                    DataAction action2 = DataAction.EDIT;
                    categoryViewModel.onFilterSelected(action2);
                    return t9.o_2.a;
            }
        }
    }
