// Stand-in for material3 Icon (an R8 copy without contentDescription: painter, modifier, tint,
// composer, changed) under the R8 name N.u_2; a is Modifier.Companion (R8 kept a read of it).
package N;

public final class u_2 {
    private u_2() { }

    public static final androidx.compose.ui.Modifier.Companion a = androidx.compose.ui.Modifier.Companion;

    public static void a(Object painter, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed) {
        // Ignores changed, which Compose's Icon uses to skip recomposition.
        androidx.compose.material3.Material3.Icon(composer, painter, null, modifier, tint);
    }
}
