// Stand-in for material3 Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults) under the R8 name S.b2_2.
package S;

public final class b2_2 {
    private b2_2() { }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
                         long containerColor, long contentColor, Object contentWindowInsets, Object content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // fabPosition, colors and window insets are ignored, though material3's Scaffold applies
        // them.
        androidx.compose.material3.Material3.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content);
    }
}
