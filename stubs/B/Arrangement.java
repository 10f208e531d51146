// Stand-in for androidx.compose.foundation.layout.Arrangement under the name B.Arrangement.
package B;

/**
 * Holds Arrangement's Start, End, Top, Bottom, Center and SpaceBetween as fields a to f, and
 * spacedBy(space) as g.
 */
public final class Arrangement {
    private Arrangement() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl b = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static final androidx.compose.foundation.layout.ArrangementImpl c = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl d = androidx.compose.foundation.layout.ArrangementImpl.Bottom;
    public static final androidx.compose.foundation.layout.ArrangementImpl e = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static final androidx.compose.foundation.layout.ArrangementImpl f = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;
    public static androidx.compose.foundation.layout.ArrangementImpl g(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }
}
