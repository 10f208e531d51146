// Stand-in for an R8-merged holder under the name shared.SharedHelpers: compose-ui's
// ImageVector.vectorResource, hilt-navigation-compose's HiltViewModelFactory, and the app's
// category icon lookup (the drawable named by the icon name in the app's package, 0 when none).
package shared;

public final class SharedHelpers {
    private SharedHelpers() { }

    public static u0.f_2 vectorIcon(androidx.compose.runtime.Composer composer, int id) { return ad.b_2.G(composer, id); }

    public static a9.f_2 viewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) { return ad.b_2.r(owner, composer); }

    public static int iconName(String iconName, android.content.Context context) {
        if (iconName == null) return 0;
        return context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());
    }
}
