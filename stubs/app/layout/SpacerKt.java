// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under the name app.layout.SpacerKt.
package app.layout;

public final class SpacerKt {
    private SpacerKt() { }

    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
