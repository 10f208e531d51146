// Stand-in for androidx.compose.material3.CardKt (Card, and the clickable Card, with their JVM
// parameter lists).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() { }

    /**
     * Shape, colors, elevation and border are ignored here, whereas Material 3 draws the card with
     * them.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer,
                            int changed, int defaults) {
        Material3.Surface(composer, "Card", Material3.dflt(defaults, 0) ? null : modifier, null, true, content, B.A_2.a);
    }

    public static void Card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Material3.Surface(composer, "Card", Material3.dflt(defaults, 1) ? null : modifier, onClick, Material3.dflt(defaults, 2) || enabled, content, B.A_2.a);
    }
}
