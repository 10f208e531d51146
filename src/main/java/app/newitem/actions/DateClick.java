/*
 * Carries no data; the single INSTANCE is created when the class loads, and equals falls back to
 * identity because it is not overridden.
 */
package app.newitem.actions;

/**
 * The date field was tapped; the handler opens the date dialog. There is one instance, so events compare by identity.
 */
public final class DateClick implements app.newitem.actions.EditAction {
    public static final DateClick INSTANCE = new DateClick();

    private DateClick() {
    }

    public final String toString() {
        return "DateClick";
    }
}
