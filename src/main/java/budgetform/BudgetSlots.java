package budgetform;

import androidx.compose.runtime.Composer;

/**
 * The budget form's fixed slots: the title field's leading icon and the category picker's leading
 * icon and trailing arrow.
 */
public final class BudgetSlots {
    public static final callbacks.ContentSlot titleIcon = icon("Filled.Edit");
    public static final callbacks.ContentSlot categoryLeading = icon("Filled.List");
    public static final callbacks.ContentSlot categoryTrailing = icon("AutoMirrored.Filled.KeyboardArrowRight");

    private BudgetSlots() {
    }

    private static callbacks.ContentSlot icon(String name) {
        return new callbacks.IconContent(androidx.compose.material.icons.Icons.named(name), 0L, 2);
    }
}
