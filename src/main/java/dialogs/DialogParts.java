/*
 * Two static helpers: one builds a background modifier from a colour and a shape, the other hands
 * every argument unchanged to widgets.Dialogs.dialog.
 */
package dialogs;

/**
 * Holder shared by the dialogs: the rounded card background (the app's 10 dp corners unless a
 * shape or radius is given) and the dialog frame, which is widgets.Dialogs.dialog.
 */
public final class DialogParts {
    private DialogParts() {
    }

    public static ui.Modifier roundedBackground(Object modifier, long color, Object shape, float radius, int mask) {
        // Bit 4 of mask means no radius was given, so 10 is used; e.g. mask 4 with radius 3 gives
        // corners of 10, and mask 0 with radius 3 gives corners of 3.
        float cornerRadius = (mask & 4) != 0 ? 10.0F : radius;
        // A given shape is used unless it is null or bit 2 of mask is set; otherwise all four
        // corners get cornerRadius.
        Object backgroundShape = shape != null && (mask & 2) == 0 ? shape
                : shapes.RoundedShapes.corners(cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0);
        return (ui.Modifier) androidx.compose.foundation.a_2.b(modifier, color, backgroundShape);
    }

    public static void DialogScaffold(int titleRes, boolean fullWidth, functions.Function0 onDismiss, Object content, Object buttons,
            boolean scrollable, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.Dialogs.dialog(titleRes, fullWidth, onDismiss, content, buttons, scrollable, modifier, composer, changed, defaults);
    }
}
