// Stand-in for the backing field of the material icon Icons.Filled.Clear under the name
// icons.MerchantMapper (the app builds the icon on first use and keeps it here).
package icons;

public final class MerchantMapper {
    private MerchantMapper() { }

    public static vector.ImageVector clearIcon;
}
