// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the name layout.Spacers.
package layout;

/**
 * Neither method takes the changed argument of the library's Spacer(modifier, composer, changed).
 */
public final class Spacers {
    private Spacers() { }

    public static void spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
    public static void Spacer(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
