/*
 * Forwards the card background modifier to SharedUtils, converting the argument and result types
 * on the way.
 */
package app.ui.components;

import app.common.SharedUtils;

/**
 * The rounded card background as the reward and budget cards call it. The modifier is
 * SharedUtils.roundedCornerBackground's.
 */
public final class ModifierExtensions {

    private ModifierExtensions() {
    }

    public static app.modifier.Modifier cardBackground(Object modifier, long color, w.u_2 border, float elevation, int defaults) {
        // modifier must be an h0.s_2, or the cast throws ClassCastException.
        return (app.modifier.Modifier) SharedUtils.roundedCornerBackground((h0.s_2) modifier, color, border, elevation, defaults);
    }
}
