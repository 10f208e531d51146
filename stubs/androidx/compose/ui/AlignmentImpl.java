// Stand-in for androidx.compose.ui.BiasAlignment: an alignment by name (nothing is laid out).
package androidx.compose.ui;

public final class AlignmentImpl implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical, h0.j_2, h0.h_2, h0.i_2, ui.Alignment, ui.VerticalAlignment, app.modifier.Alignment, app.modifier.AlignmentHorizontal, app.modifier.AlignmentVertical, app.modifier.BiasAlignment, core.HorizontalAlignment, core.VerticalAlignment, androidx.compose.ui.VerticalAlignment, ui.HorizontalAlignment, ui.BiasAlignment, ui.VerticalBiasAlignment, ui.CornerAlignment, h0.c_2, h0.d_2, h0.e_2 {
    /**
     * Holds only a name and has no align method; Compose's BiasAlignment keeps two bias values,
     * aligns sizes by them and is equal by value, where two of these with one name are not equal.
     */
    public final String name;

    public AlignmentImpl(String name) { this.name = name; }

    public static final AlignmentImpl TopStart = new AlignmentImpl("TopStart"), TopCenter = new AlignmentImpl("TopCenter"), TopEnd = new AlignmentImpl("TopEnd"),
            CenterStart = new AlignmentImpl("CenterStart"), Center = new AlignmentImpl("Center"), CenterEnd = new AlignmentImpl("CenterEnd"),
            BottomStart = new AlignmentImpl("BottomStart"), BottomCenter = new AlignmentImpl("BottomCenter"), BottomEnd = new AlignmentImpl("BottomEnd"),
            Top = new AlignmentImpl("Top"), CenterVertically = new AlignmentImpl("CenterVertically"), Bottom = new AlignmentImpl("Bottom"),
            Start = new AlignmentImpl("Start"), CenterHorizontally = new AlignmentImpl("CenterHorizontally"), End = new AlignmentImpl("End");

    /** The Alignment.Companion getters (Companion is typed as this class). */
    public AlignmentImpl getTopStart() { return TopStart; }
    public AlignmentImpl getTopCenter() { return TopCenter; }
    public AlignmentImpl getTopEnd() { return TopEnd; }
    public AlignmentImpl getCenterStart() { return CenterStart; }
    public AlignmentImpl getCenter() { return Center; }
    public AlignmentImpl getCenterEnd() { return CenterEnd; }
    public AlignmentImpl getBottomStart() { return BottomStart; }
    public AlignmentImpl getBottomCenter() { return BottomCenter; }
    public AlignmentImpl getBottomEnd() { return BottomEnd; }
    public AlignmentImpl getTop() { return Top; }
    public AlignmentImpl getCenterVertically() { return CenterVertically; }
    public AlignmentImpl getBottom() { return Bottom; }
    public AlignmentImpl getStart() { return Start; }
    public AlignmentImpl getCenterHorizontally() { return CenterHorizontally; }
    public AlignmentImpl getEnd() { return End; }

    @Override public String toString() { return name; }
}
