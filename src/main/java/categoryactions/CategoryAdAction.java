/*
 * Wraps one ViewModelActionLambda built at construction. Each click runs it and returns Unit,
 * dropping whatever the action returns.
 */
package categoryactions;

import android.content.Context;

import app.data.entities.BudgetItem;
import app.quavelio.ViewModelActionLambda;
import categories.CategoryItem;

import com.ellevo.apps.dratelor.presentation.ui.screen.category.CategoryViewModel;
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.ads.AdViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A category row's edit button under the name the row builds it by: ViewModelActionLambda's
 * category case (5), which shows an ad or goes on at once, then hands the category to onEdit.
 */
public final class CategoryAdAction implements Function0 {
    public final ViewModelActionLambda action;

    public CategoryAdAction(AdViewModel adViewModel, Context context, CategoryViewModel viewModel, Function1 onEdit, CategoryItem category) {
        // The category is cast to BudgetItem here. A CategoryItem of any other class therefore
        // fails with ClassCastException when the button is built, not when it is clicked.
        this.action = new ViewModelActionLambda(adViewModel, context, viewModel, onEdit, (BudgetItem) category);
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
