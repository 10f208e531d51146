// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog with its JVM parameter
// list): a Dialog node with its content; onDismissRequest is kept.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() { }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        // properties is ignored here, unlike Compose, which applies them.
        androidx.compose.material3.Material3.Dialog(composer, onDismissRequest, content);
    }
}
