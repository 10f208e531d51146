// Stand-in for androidx.compose.foundation.layout.Arrangement's arrangements (by name; spacedBy keeps its spacing).
package androidx.compose.foundation.layout;

/**
 * Holds only a name and spacing, placing nothing; unlike Compose, Top, Bottom, Start and End each
 * serve both axes.
 */
public final class ArrangementImpl implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, B.b_2, B.d_2, B.e_2, B.g_2, layout.HorizontalArrangement, layout.VerticalArrangement, layout.SpacedArrangement, app.layout.ArrangementHorizontal, app.layout.ArrangementVertical, app.layout.ArrangementHorizontalOrVertical, layout.ColumnLayout, B.f_2, B.h_2 {
    public final String name;
    public final float spacing;

    public ArrangementImpl(String name, float spacing) { this.name = name; this.spacing = spacing; }

    public static final ArrangementImpl Start = new ArrangementImpl("Start", 0), End = new ArrangementImpl("End", 0),
            Top = new ArrangementImpl("Top", 0), Bottom = new ArrangementImpl("Bottom", 0), Center = new ArrangementImpl("Center", 0),
            SpaceBetween = new ArrangementImpl("SpaceBetween", 0), SpaceAround = new ArrangementImpl("SpaceAround", 0),
            SpaceEvenly = new ArrangementImpl("SpaceEvenly", 0);

    public static ArrangementImpl spacedBy(float space) { return new ArrangementImpl("spacedBy", space); }

    @Override public String toString() { return name; }
}
