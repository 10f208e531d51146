// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000. Its other
// names (U0.FontWeight, font.FontWeight, app.fonts.Weight) extend it; the constants are made
// under the last one, so they cast to every name.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int value;

    /**
     * Any int is accepted here; compose-ui's FontWeight requires a weight from 1 to 1000 and
     * throws IllegalArgumentException otherwise.
     */
    public FontWeight(int weight) { this.value = weight; }

    public int getWeight() { return value; }

    public static final app.fonts.Weight Thin = new app.fonts.Weight(100), ExtraLight = new app.fonts.Weight(200), Light = new app.fonts.Weight(300),
            Normal = new app.fonts.Weight(400), Medium = new app.fonts.Weight(500), SemiBold = new app.fonts.Weight(600),
            Bold = new app.fonts.Weight(700), ExtraBold = new app.fonts.Weight(800), Black = new app.fonts.Weight(900);

    @Override public int compareTo(FontWeight o) { return Integer.compare(value, o.value); }
    @Override public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).value == value; }
    @Override public int hashCode() { return value; }
    @Override public String toString() { return "FontWeight(weight=" + value + ")"; }
}
