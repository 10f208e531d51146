/*
 * A static forwarder. It casts the modifier to h0.s_2, passes it with the color, border, elevation
 * and defaults mask to roundedCornerBackground, and casts the result to core.Modifier, so both
 * casts must hold.
 */
package helpers;

import app.common.SharedUtils;

/**
 * The rounded card background (shadow, clip, optional border and fill under one corner radius)
 * as the settings rows call it. The modifier is SharedUtils.roundedCornerBackground's.
 */
public final class Backgrounds {

    private Backgrounds() {
    }

    public static core.Modifier background(Object modifier, long color, w.u_2 border, float elevation, int defaults) {
        return (core.Modifier) SharedUtils.roundedCornerBackground((h0.s_2) modifier, color, border, elevation, defaults);
    }
}
