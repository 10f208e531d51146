// Stand-in for the material icon getter Icons.AutoMirrored.Filled.KeyboardArrowLeft under the name icons.ArrowIcons (previousIcon).
package icons;

public final class ArrowIcons {
    private ArrowIcons() { }

    public static app.vector.ImageVector previousIcon() { return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.KeyboardArrowLeft"); }
}
