// Stand-in for an R8-merged holder under the name res.ResourceLookup: compose-ui's resources()
// (LocalContext.current.resources) and the material icons' Filled.Settings getter.
package res;

public final class ResourceLookup {
    private ResourceLookup() { }

    public static android.content.res.Resources resources(androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }

    public static app.vector.ImageVector settingsIcon() { return androidx.compose.material.icons.Icons.named("Filled.Settings"); }
}
