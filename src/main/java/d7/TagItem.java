/*
 * Passes its name to the ErrorMessage superclass and also keeps it in its own name field, so both
 * hold the same string.
 */
package d7;

/**
 * A tag shown as a chip in the new-item form: tapping it hands the item back, or asks to add a tag
 * of the same name. Its name is the text its dropdown row shows (app.ui.state.ErrorMessage's
 * message, the plain-text row ExpenseScreenLambda draws).
 */
public class TagItem extends app.ui.state.ErrorMessage {
    public final String name;

    public TagItem(String name) {
        super(name);
        this.name = name;
    }
}
