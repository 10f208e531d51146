// Stand-in for androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet with its JVM
// parameter list): a Dialog node with the sheet content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() { }

    /**
     * Sheet state, shape, colors, drag handle, insets and properties are ignored. The sheet is
     * shown as soon as it is composed, with no animation or dragging.
     */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
                                        long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
                                        Object contentWindowInsets, Object properties, Object content, Composer composer, int changed, int changed1,
                                        int defaults) {
        Material3.ModalBottomSheet(composer, onDismissRequest, Material3.dflt(defaults, 1) ? null : modifier, content);
    }
}
