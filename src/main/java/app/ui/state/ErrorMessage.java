package app.ui.state;

/** A message a screen shows as plain text (a failed load, an empty choice). */
public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }
}
