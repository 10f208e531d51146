// Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangement.
package app.layout;

public final class Arrangement {
    private Arrangement() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl SpaceBetween = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;
    public static final androidx.compose.foundation.layout.ArrangementImpl Start = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl Top = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl End = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static final androidx.compose.foundation.layout.ArrangementImpl Center = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }
}
