// Stand-in for the backing field of the material icon Icons.Filled.Star under the name
// icons.IconCache (the app builds the icon on first use and keeps it here).
package icons;

public final class IconCache {
    private IconCache() { }

    public static androidx.compose.ui.graphics.vector.ImageVector star;
}
