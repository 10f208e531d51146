// Stand-in for the backing field of the material icon Icons.Filled.Payment under the name
// icons.DimensionResources (the app builds the icon on first use and keeps it here).
package icons;

public final class DimensionResources {
    private DimensionResources() { }

    public static vector.ImageVector cachedPaymentIcon;
}
