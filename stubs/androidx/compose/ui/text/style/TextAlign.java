// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End. Its other names (a1.TextAlign, a1.i_2, a1.BundleHolder,
// style.TextAlign, textlayout.TextAlignment) extend it.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int a;

    public TextAlign(int value) { this.a = value; }

    public int getValue() { return a; }

    public static final int Left = 1, Right = 2, Center = 3, Justify = 4, Start = 5, End = 6, Unspecified = Integer.MIN_VALUE;

    @Override public boolean equals(Object o) { return o instanceof TextAlign && ((TextAlign) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Unknown values print Unspecified here; compose-ui prints Invalid for them.
            default: return "Unspecified";
        }
    }
}
