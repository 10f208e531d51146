// Stand-in for androidx.compose.ui.text.style.TextDecoration: a mask (1 Underline, 2
// LineThrough). a1.TextDecoration and style.TextDecoration extend it.
package androidx.compose.ui.text.style;

public class TextDecoration {
    public final int mask;

    public TextDecoration(int mask) { this.mask = mask; }

    public static final TextDecoration None = new TextDecoration(0), Underline = new TextDecoration(1), LineThrough = new TextDecoration(2);

    @Override public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).mask == mask; }
    @Override public int hashCode() { return mask; }
    /**
     * Prints the raw mask; compose-ui prints names such as TextDecoration.Underline.
     */
    @Override public String toString() { return "TextDecoration(" + mask + ")"; }
}
