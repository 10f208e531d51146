// Stand-in for androidx.compose.foundation.layout.SpacerKt (b Spacer) under the R8-merged holder B.c_2
// (d: Arrangement.SpaceBetween).
package B;

public final class c_2 {
    private c_2() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl d = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;

    public static void b(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
