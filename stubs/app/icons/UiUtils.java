// Stand-in for the material icon getter Icons.Filled.ArrowDropDown under the name app.icons.UiUtils.
package app.icons;

public final class UiUtils {
    private UiUtils() { }

    public static app.vector.ImageVector getArrowDropDownIcon() { return androidx.compose.material.icons.Icons.named("Filled.ArrowDropDown"); }
}
