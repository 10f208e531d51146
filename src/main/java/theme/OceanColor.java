/*
 * Draws a clickable wrapper around caller-supplied content. It then leaves a runner on the
 * composer's current scope that captures the same arguments.
 */
package theme;

import V.m0_2;
import V.q;

import androidx.compose.material3.Widgets;

import countrypicker.PickerSectionRunner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged holder; render: a tappable field (onClick) drawing content. The value and its change
 * callback stay with the caller (the picker the tap opens reports through onValueChange).
 */
public final class OceanColor {
    private OceanColor() {
    }

    public static void render(int value, Function0 onClick, Function1 onValueChange, Function2 content, h0.s_2 modifier, V.m_2 composer, int changed) {
        // The composer must be a q; any other V.m_2 fails this cast.
        q composerImpl = (q) composer;
        composerImpl.Y(-1129366478);
        // The button is always enabled and forwards onClick. value and onValueChange are not read
        // here beyond being captured below.
        Widgets.button(composerImpl, "Box", onClick, modifier, true, content, null);
        m0_2 scope = composerImpl.v();
        // When v() returns null, nothing is stored and the button stays drawn.
        if (scope != null) {
            scope.d = new PickerSectionRunner(value, onClick, onValueChange, content, modifier, changed);
        }
    }
}
