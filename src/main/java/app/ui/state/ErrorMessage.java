/*
 * A plain holder for one message string, set by the constructor and final, so it never changes
 * afterwards.
 */
package app.ui.state;

/**
 * A message a screen shows as plain text (a failed load, an empty choice, a suggested tag's name in
 * the tag dropdown: d7.TagItem).
 */
public class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
