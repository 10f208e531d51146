// Stand-in for the material icons' Filled.Add getter under the name icons.AddIcons.
package icons;

public final class AddIcons {
    private AddIcons() { }

    public static app.vector.ImageVector addIcon() { return androidx.compose.material.icons.Icons.named("Filled.Add"); }
}
