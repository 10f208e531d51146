// Stand-in for androidx.compose.foundation.layout.Arrangement (INSTANCE; R8 field and method names too).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final androidx.compose.foundation.layout.ArrangementImpl a = androidx.compose.foundation.layout.ArrangementImpl.Start;
    public static final androidx.compose.foundation.layout.ArrangementImpl b = androidx.compose.foundation.layout.ArrangementImpl.End;
    public static final androidx.compose.foundation.layout.ArrangementImpl c = androidx.compose.foundation.layout.ArrangementImpl.Top;
    public static final androidx.compose.foundation.layout.ArrangementImpl d = androidx.compose.foundation.layout.ArrangementImpl.Bottom;
    public static final androidx.compose.foundation.layout.ArrangementImpl e = androidx.compose.foundation.layout.ArrangementImpl.Center;
    public static final androidx.compose.foundation.layout.ArrangementImpl f = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;

    private Arrangement() { }

    public androidx.compose.foundation.layout.ArrangementImpl getStart() { return androidx.compose.foundation.layout.ArrangementImpl.Start; }
    public androidx.compose.foundation.layout.ArrangementImpl getEnd() { return androidx.compose.foundation.layout.ArrangementImpl.End; }
    public androidx.compose.foundation.layout.ArrangementImpl getTop() { return androidx.compose.foundation.layout.ArrangementImpl.Top; }
    public androidx.compose.foundation.layout.ArrangementImpl getBottom() { return androidx.compose.foundation.layout.ArrangementImpl.Bottom; }
    public androidx.compose.foundation.layout.ArrangementImpl getCenter() { return androidx.compose.foundation.layout.ArrangementImpl.Center; }
    public androidx.compose.foundation.layout.ArrangementImpl getSpaceBetween() { return androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween; }

    public static androidx.compose.foundation.layout.ArrangementImpl g(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }
    public static androidx.compose.foundation.layout.ArrangementImpl spacedBy(float space) { return androidx.compose.foundation.layout.ArrangementImpl.spacedBy(space); }

    /**
     * Has no arrange method and no spacing, unlike Compose's Arrangement.Horizontal; here it only
     * marks a type.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }
}
