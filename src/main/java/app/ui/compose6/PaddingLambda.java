/*
 * Replays a_2.m with a stored float and Modifier each time invoke receives a Composer, discarding
 * the second argument after unboxing it as an Integer.
 */
package app.ui.compose6;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import j.a_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PaddingLambda implements Function2 {
    public final float $larger;
    public final Modifier $modifier;
    public final int $changed;

    public PaddingLambda(float f2, Modifier modifier, int i) {
        this.$larger = f2;
        this.$modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before d_2.Z; there is no second flags word, so a_2.m takes four
        // arguments.
        int iZ = d_2.Z(this.$changed | 1);
        final float f2 = this.$larger;
        final Modifier modifier = this.$modifier;
        a_2.m(f2, modifier, composer, iZ);
        return Unit.INSTANCE;
    }
}
