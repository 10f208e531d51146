// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults) under every method name the code
// uses; the renamed holders (material.Scaffold, material.Scaffolds, app.material.ScaffoldKt)
// extend it.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class ScaffoldKt {
    protected ScaffoldKt() { }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // The floating action button position, both colors and the content window insets are
        // ignored here; the library Scaffold places the button by that position and pads its
        // content by the insets.
        Material3.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                         long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Material3.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static void layout(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                              long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Material3.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                                long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Material3.Scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }
}
