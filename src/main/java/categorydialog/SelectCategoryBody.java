/*
 * Builds the dialog's CategorySelectContent once. Every invoke is forwarded to it with the same
 * composer and flags, and its result is returned.
 */
package categorydialog;

import app.ui.categoryselect.CategorySelectContent;

import com.ellevo.apps.dratelor.presentation.ui.dialog.select_category.SelectCategoryViewModel;

/**
 * Content of the select-category dialog under the name the dialog (ComposeHelpers) builds it by:
 * the category list of CategorySelectContent (its variant 0), given the same arguments in the
 * same order.
 */
public final class SelectCategoryBody implements functions.Function2 {
    public final CategorySelectContent content;

    public SelectCategoryBody(SelectCategoryViewModel viewModel, functions.Function1 onSelect,
            functions.Function0 onAddCategory, runtime.MutableLongState selectedId, runtime.MutableState categories,
            runtime.MutableState search, runtime.MutableState selectedCategory) {
        // The last two states swap places: CategorySelectContent receives categories, then
        // selectedCategory, then search. Each state is also cast to its V type, so a state of
        // another class fails here.
        this.content = new CategorySelectContent(viewModel, onSelect, onAddCategory, (V.d0_2) selectedId,
                (V.Y_2) categories, (V.Y_2) selectedCategory, (V.Y_2) search);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
