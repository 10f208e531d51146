/*
 * Click callback that boxes its fixed page number and passes it to onSelect on every invoke.
 */
package actions;

import functions.Function0;
import functions.Function1;

import kotlin.Unit;

/** Click on a numbered cell: hands the cell's number (page) to onSelect. */
public final class CategoryItemClickHandler implements Function0 {
    public final int page;
    public final int variant;
    public final Function1 onSelect;

    public CategoryItemClickHandler(int page, int variant, Function1 onSelect) {
        this.page = page;
        this.variant = variant;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The page is boxed as an Integer, so page 3 reaches onSelect as Integer 3; onSelect's
        // result is dropped.
        this.onSelect.invoke(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
