/*
 * Turns a string into a card's content slot. Each invoke emits that string as a text element on
 * the composer it receives and returns t9.o_2.a, whatever scope and flags it is given.
 */
package app.textcontent;

/**
 * A card's content: the given text (variant 0, the merchant form's code card).
 */
public final class TextContentLambda implements G9.f_2 {
    public final String text;
    public final int variant;

    public TextContentLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.Widgets.text((androidx.compose.runtime.Composer) composer, this.text, null);
        return t9.o_2.a;
    }
}
