/*
 * An abstract text-field state that exposes its text as a Supplier<String>. get delegates to
 * getText, so a subclass supplies only getText and can be passed wherever a Supplier is wanted.
 */
package s8;

/**
 * A text field's state (its text, whether it shows an error, and the error message) under its
 * short name. Every such state is an app.ui.state2.InputErrorState, which extends this class
 * through app.search.SearchState, so a state read from a view model casts to any of the names; it is
 * also an input.InputState, the name the form's text fields (UiHelpers.budgetForm) take.
 */
public abstract class b_2 extends input.InputState implements java.util.function.Supplier<String> {
    public abstract String getText();

    /** The text, for the fields that show this state. */
    @Override
    public String get() {
        return getText();
    }
}
