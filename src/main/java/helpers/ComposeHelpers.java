/*
 * Both composables are static forwarders with no state of their own. badge resolves its modifier
 * and hands the star icon to S.l1_2.b. budgetCard passes every argument, in order, to i9.a_2.e.
 */
package helpers;

/**
 * Shared composables under the names the settings screen calls: badge, the premium mark beside a
 * row's title, and budgetCard, the selectable list card (i9.a_2.e).
 */
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    /** The premium mark: a star icon of the given size, described as "premium". */
    public static final void badge(h0.s_2 modifier, int size, Object tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 0 of defaults or a null modifier selects h0.p_2.a, so defaults 1 ignores a passed
        // modifier; otherwise the caller's modifier is kept and sized.
        h0.s_2 usedModifier = (defaults & 1) != 0 || modifier == null ? h0.p_2.a : modifier;
        S.l1_2.b(androidx.compose.material.icons.Icons.named("Filled.Star"), "premium", androidx.compose.foundation.layout.c_2.l(usedModifier, size), 0L,
                composer, 48, 8);
    }

    public static final void budgetCard(boolean selectionMode, boolean selected, Object onClick, Object onLongClick, Object modifier, Object leading,
            Object headline, Object trailing, boolean a8, float a9, Object a10, Object contentPadding, long color,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // No defaults are resolved here, and i9.a_2.e receives both changed masks and the defaults
        // mask as given.
        i9.a_2.e(selectionMode, selected, onClick, onLongClick, modifier, leading, headline, trailing, a8, a9, a10, contentPadding, color, composer,
                changed, changed1, defaults);
    }
}
