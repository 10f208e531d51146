// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed): 0 Normal, 1 Italic. U0.FontStyle
// and font.FontStyle extend it.
package androidx.compose.ui.text.font;

public class FontStyle {
    public final int a;

    public FontStyle(int value) { this.a = value; }

    public int getValue() { return a; }

    public static final int Normal = 0, Italic = 1;

    @Override public boolean equals(Object o) { return o instanceof FontStyle && ((FontStyle) o).a == a; }
    @Override public int hashCode() { return a; }
    /**
     * Values other than 0 and 1 print Normal here; compose-ui prints Invalid for them.
     */
    @Override public String toString() { return a == Italic ? "Italic" : "Normal"; }
}
