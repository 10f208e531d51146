// Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.Weight (the
// last of its names: the constants are made here).
package app.fonts;

public class Weight extends font.FontWeight {
    public static final Weight NORMAL = new Weight(400);

    public Weight(int weight) { super(weight); }
}
