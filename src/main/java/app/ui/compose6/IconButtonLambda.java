/*
 * Stores the arguments of one RewardComposablesKt.ActionButton call so the call can be replayed
 * later as a two-argument function. invoke takes a Composer and an Integer. The Integer is unboxed
 * and its value is ignored, so a null or non-Integer second argument throws. ActionButton is then
 * re-run with the stored fields.
 */
package app.ui.compose6;

import G9.a_2;

import V.d_2;

import app.runtime.Composer;

import app.modifier.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import u0.f_2;

import app.ui.compose5.RewardComposablesKt;

public final class IconButtonLambda implements Function2 {
    public final Integer $badgeCount;
    public final int $changed;
    public final int $changedTwo;
    public final int $id;
    public final f_2 $icon;
    public final a_2 $onClick;
    public final boolean $selected;
    public final long $tint;
    public final Modifier $modifier;

    public IconButtonLambda(int i, a_2 function0, boolean z, long j, Integer num, f_2 imageVector, Modifier modifier, int i2, int i3) {
        this.$id = i;
        this.$onClick = function0;
        this.$selected = z;
        this.$tint = j;
        this.$badgeCount = num;
        this.$icon = imageVector;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changedTwo = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The first flags word is ORed with 1 before d_2.Z, so the value d_2.Z receives always has
        // bit 0 set; for example 6 becomes 7. The second word, $changedTwo, is passed exactly as
        // stored.
        int iZ = d_2.Z(this.$changed | 1);
        final int i = this.$id;
        final a_2 function0 = this.$onClick;
        final boolean z = this.$selected;
        final long j = this.$tint;
        final Integer num = this.$badgeCount;
        final f_2 imageVector = this.$icon;
        final Modifier modifier = this.$modifier;
        final int i2 = this.$changedTwo;
        // $icon is cast to app.vector.ImageVector only at this point, so a stored f_2 of another
        // type fails with ClassCastException when invoke runs, not when the object is built.
        RewardComposablesKt.ActionButton(i, function0, z, j,
                num, (app.vector.ImageVector) imageVector, modifier, composer, iZ,
                i2);
        return Unit.INSTANCE;
    }
}
