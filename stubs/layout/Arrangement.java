// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement.
package layout;

/**
 * Unlike the library's Arrangement, it has no SpaceEvenly or SpaceAround member, and Bottom
 * appears only as d.
 */
public final class Arrangement {
    private Arrangement() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl b = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static final androidx.compose.foundation.layout.ArrangementImpl c = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl d = androidx.compose.foundation.layout.ArrangementImpl.Bottom;
    public static final androidx.compose.foundation.layout.ArrangementImpl e = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static final androidx.compose.foundation.layout.ArrangementImpl f = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;
    public static final androidx.compose.foundation.layout.ArrangementImpl End = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static final androidx.compose.foundation.layout.ArrangementImpl START = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl SpaceBetween = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl Top = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl Start = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl Center = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }
}
