// Stand-in for the backing field of the material icon Icons.AutoMirrored.Filled.NavigateNext
// under the name vectors.NavigateNextCache (the app builds the icon on first use and keeps it here).
package vectors;

public final class NavigateNextCache {
    private NavigateNextCache() { }

    public static vector.ImageVector navigateNext;
}
