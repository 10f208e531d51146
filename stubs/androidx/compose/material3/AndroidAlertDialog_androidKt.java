// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog with its JVM
// parameter list): a Dialog node with the icon, title, text and both buttons.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() { }

    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                                   long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1,
                                   int defaults) {
        // The modifier, shape, colors, tonalElevation and properties are dropped, unlike Compose.
        Material3.AlertDialog(composer, onDismissRequest, confirmButton, dismissButton, icon, title, text);
    }
}
