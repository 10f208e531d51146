// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu and DropdownMenuItem
// with their JVM parameter lists).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() { }

    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                                    Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                                    Composer composer, int changed, int changed1, int defaults) {
        // The offset, shape, colors and elevation are dropped, unlike Compose.
        Material3.DropdownMenu(composer, expanded, onDismissRequest, Material3.dflt(defaults, 2) ? null : modifier, content);
    }

    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
                                        Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // The colors and contentPadding are dropped, unlike Compose.
        Material3.DropdownMenuItem(composer, text, onClick, Material3.dflt(defaults, 2) ? null : modifier, Material3.dflt(defaults, 3) ? null : leadingIcon,
                Material3.dflt(defaults, 4) ? null : trailingIcon, Material3.dflt(defaults, 5) || enabled);
    }
}
