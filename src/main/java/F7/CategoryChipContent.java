/*
 * Wraps one app.paging.CategoryChipContent built from the same category and kind and passes every
 * composition call straight to it, so both names draw identical chip parts.
 */
package F7;

/**
 * app.paging.CategoryChipContent under the name the tag field's dropdown box uses: the same chip
 * parts for the category, chosen by kind (2 is the tag icon).
 */
public final class CategoryChipContent implements G9.e_2 {
    public final app.paging.CategoryChipContent content;

    public CategoryChipContent(app.data.entities.BudgetItem category, int kind) {
        this.content = new app.paging.CategoryChipContent(category, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
