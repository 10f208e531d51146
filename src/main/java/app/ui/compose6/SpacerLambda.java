/*
 * Replays ComposeHelpers.IconActionButton with a stored a_2, float and Modifier each time invoke
 * receives a Composer, discarding the unboxed second argument.
 */
package app.ui.compose6;

import G9.a_2;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.common.ComposeHelpers;

public final class SpacerLambda implements Function2 {
    public final int $changed;
    public final int $changedTwo;
    public final a_2 $content;
    public final float $weight;
    public final Modifier $modifier;

    public SpacerLambda(a_2 function0, float f2, Modifier modifier, int i, int i2) {
        this.$content = function0;
        this.$weight = f2;
        this.$modifier = modifier;
        this.$changed = i;
        this.$changedTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before d_2.Z, for example 4 becomes 5, while $changedTwo is
        // passed unchanged as the final argument.
        int iZ = d_2.Z(this.$changed | 1);
        final a_2 function0 = this.$content;
        final float f2 = this.$weight;
        final Modifier modifier = this.$modifier;
        final int i = this.$changedTwo;
        ComposeHelpers.IconActionButton(function0, f2, modifier, composer, iZ, i);
        return Unit.INSTANCE;
    }
}
