/*
 * Starts empty, and setText maps null to "", so getText never returns null.
 */
package input;

/**
 * The text of an input field, seeded once (setText) and changed as the user types.
 */
public class InputState {
    private String text = "";

    public InputState() {
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
    }
}
