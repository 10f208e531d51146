/*
 * Captures the nine arguments of SettingsUiKt.toggleSwitch so they can be passed along as a
 * two-argument function, and replays them in the same order when invoke receives a Composer.
 */
package app.pager;

import functions.Function1;
import G9.Function2;

import core.Modifier;

import V.Composer;

import app.settings.ui.SettingsUiKt;

import t9.Unit;

public final class GaugeBarContent implements Function2 {
    public final boolean enabled;
    public final Function1 style;
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final int flags;

    public GaugeBarContent(boolean enabled, Function1 style, Modifier modifier, float width, float height, long startColor, long endColor, long trackColor, int flags) {
        this.enabled = enabled;
        this.style = style;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are only cast. The Integer's value is never read, so a null or
        // non-Integer second argument throws, and otherwise has no effect.
        Composer $composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags | 1 sets the lowest bit before V.d_2.Z, so 6 becomes 7, and 7 stays 7.
        SettingsUiKt.toggleSwitch(enabled, style, modifier, width, height, startColor, endColor, trackColor, $composer, V.d_2.Z(flags | 1));
        return Unit.a;
    }
}
