/*
 * Forwards the drop-down arrow icon call to app.icons.UiUtils and adds nothing of its own.
 */
package uiutils;

/** The icons holder under the name the filter chips' trailing content reads it by. */
public final class UiUtils {
    private UiUtils() {
    }

    public static app.vector.ImageVector getArrowDropDownIcon() {
        return app.icons.UiUtils.getArrowDropDownIcon();
    }
}
