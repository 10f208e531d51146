// Stand-in for androidx.compose.foundation.layout.SpacerKt (b Spacer) under the R8 name B.c_2.
package B;

public final class c_2 {
    private c_2() { }

    public static void b(androidx.compose.runtime.Composer composer, Object modifier) { androidx.compose.material3.Widgets.spacer(composer, modifier); }
}
