// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements.
package layout;

/**
 * Unlike the library's Arrangement, it has no Bottom, SpaceEvenly or SpaceAround member.
 */
public final class Arrangements {
    private Arrangements() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl START = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl TOP = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl center = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static final androidx.compose.foundation.layout.ArrangementImpl spaceBetween = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;
    public static final androidx.compose.foundation.layout.ArrangementImpl start = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl top = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl end = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }
}
