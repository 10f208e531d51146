package categories;

/**
 * A category as the category list's row parts take it (its action bar and actions); the list's
 * rows are app.data.entities.BudgetItem, which is one.
 */
public interface CategoryItem {
}
