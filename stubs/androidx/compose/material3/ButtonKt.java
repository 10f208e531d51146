// Stand-in for androidx.compose.material3.ButtonKt (Button, TextButton, OutlinedButton, ElevatedButton,
// FilledTonalButton) with their JVM parameter lists: each is a Button node keeping onClick.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    private ButtonKt() { }

    /**
     * Shape, colors, elevation, border, contentPadding and interactionSource are ignored here, so
     * all five buttons become the same node and differ only in their variant name, whereas
     * Material 3 draws each one with those values.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                          Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "Button", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                          Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "TextButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }

    public static void OutlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                          Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "OutlinedButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }

    public static void ElevatedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                          Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "ElevatedButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }

    public static void FilledTonalButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                          Object contentPadding, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "FilledTonalButton", onClick, Material3.dflt(defaults, 1) ? null : modifier, Material3.dflt(defaults, 2) || enabled, content);
    }
}
