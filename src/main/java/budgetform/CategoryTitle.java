package budgetform;

import androidx.compose.runtime.Composer;

/**
 * A budget category row's title: the category name (kind 0).
 */
public final class CategoryTitle extends callbacks.ContentSlot {
    private final category.CategoryAmount category;
    private final int kind;

    public CategoryTitle(category.CategoryAmount category, int kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer) {
        androidx.compose.material3.Widgets.text(composer, category.name, null);
    }
}
