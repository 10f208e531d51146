/*
 * Draws a single icon through Widgets each time it is invoked, with the category's name as its
 * description; neither mode nor the changed flags affect what is drawn.
 */
package content;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.data.entities.BudgetItem;

import kotlin.Unit;

/**
 * The chosen category's icon, described by the category's name, as the transaction form's
 * description field leads with it (mode 3, the only one the form uses).
 */
public final class CategoryContent implements functions.Function2 {
    public final BudgetItem category;
    public final int mode;

    public CategoryContent(BudgetItem category, int mode) {
        this.category = category;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null category yields a null description instead of throwing.
        Widgets.icon((Composer) composer, null, this.category == null ? null : this.category.name, null);
        return Unit.INSTANCE;
    }
}
