/*
 * The private constructor leaves INSTANCE as the only object; toString returns the bare name
 * because there are no fields to show.
 */
package app.newitem.actions;

/**
 * More categories were asked for; the handler opens the category selection. There is one instance, so events compare by identity.
 */
public final class CategoryMore implements app.newitem.actions.EditAction {
    public static final CategoryMore INSTANCE = new CategoryMore();

    private CategoryMore() {
    }

    public final String toString() {
        return "CategoryMore";
    }
}
