// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer and Arrangement.SpaceBetween under the name layout.LayoutKt.
package layout;

public final class LayoutKt {
    private LayoutKt() { }

    public static final androidx.compose.foundation.layout.ArrangementImpl SPACE_BETWEEN = androidx.compose.foundation.layout.ArrangementImpl.SpaceBetween;

    /**
     * Takes no changed argument, unlike the library's Spacer(modifier, composer, changed).
     */
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
