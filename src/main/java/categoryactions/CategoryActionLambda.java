/*
 * Wraps one ActionLambda, built once at construction from the view model, the category, the
 * selected-id and pending-dialog states and the kind. Every click reuses that same instance.
 */
package categoryactions;

import V.Y_2;
import V.d0_2;

import app.quavelio.ActionLambda;
import categories.CategoryItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A category row's delete button under the name the row builds it by: app.quavelio.ActionLambda
 * of the same kind (3 logs the delete, keeps the category's id in selectedId and sets the pending
 * dialog state to the delete confirmation).
 */
public final class CategoryActionLambda implements Function0 {
    public final ActionLambda action;

    public CategoryActionLambda(CategoryViewModel viewModel, CategoryItem category, d0_2 selectedId, Y_2 pendingDialog, int kind) {
        this.action = new ActionLambda(viewModel, category, selectedId, pendingDialog, kind);
    }

    @Override
    public Object invoke() {
        // The wrapped action's result is dropped; the click always returns Unit.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
