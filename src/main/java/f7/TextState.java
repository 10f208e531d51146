/*
 * iconRes is boxed, so null can mark a card without an icon, while textRes is always set.
 */
package f7;

/**
 * A settings card's content: its text (a string resource) and, when it has one, its icon (a
 * drawable resource). The settings items shown as cards carry these two.
 */
public class TextState {
    public final int textRes;
    public final Integer iconRes;

    public TextState(int textRes, Integer iconRes) {
        this.textRes = textRes;
        this.iconRes = iconRes;
    }
}
