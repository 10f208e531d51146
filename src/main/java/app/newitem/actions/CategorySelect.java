/*
 * Edit action that carries a chosen BudgetItem. Equality goes through H9.Intrinsics.a on the
 * category, and the hash is the category's own hash, so BudgetItem decides how two selections
 * compare.
 */
package app.newitem.actions;

public final class CategorySelect implements app.newitem.actions.EditAction {
    public final app.data.entities.BudgetItem category;

    public CategorySelect(app.data.entities.BudgetItem category) {
        H9.Intrinsics.f(category, "category");
        this.category = category;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.newitem.actions.CategorySelect)) return false;
        app.newitem.actions.CategorySelect select = (app.newitem.actions.CategorySelect) other;
        return H9.Intrinsics.a(this.category, select.category);
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        // String.valueOf delegates to BudgetItem's own toString.
        return "CategorySelect(category=" + String.valueOf(this.category) + ")";
    }
}
