/*
 * Only INSTANCE exists, made when the class loads; with no state, toString returns the constant
 * name TimeClick.
 */
package app.newitem.actions;

/**
 * The time field was tapped; the handler opens the time dialog. There is one instance, so events compare by identity.
 */
public final class TimeClick implements app.newitem.actions.EditAction {
    public static final TimeClick INSTANCE = new TimeClick();

    private TimeClick() {
    }

    public final String toString() {
        return "TimeClick";
    }
}
