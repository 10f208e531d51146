// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog: onDismissRequest,
// confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
// iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
// changed, changed1, defaults) under the name material.AlertDialogs.
package material;

public final class AlertDialogs {
    private AlertDialogs() { }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                                   Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Unlike material3's AlertDialog, this drops modifier, shape, the four colours,
        // tonalElevation and properties, so none of them is applied.
        androidx.compose.material3.Material3.AlertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
