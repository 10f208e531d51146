/*
 * Captures the arguments of a SharedUiHelpers.IconListItem call and replays that call each time
 * invoke receives a Composer. The second argument is unboxed as an Integer and then discarded.
 */
package app.ui.compose6;

import G9.a_2;

import V.d_2;

import runtime.Composer;

import ui.Modifier;

import kotlin.Unit;

import functions.Function2;

import u0.f_2;

import app.reward.ui.SharedUiHelpers;

public final class LabeledFieldLambda implements Function2 {
    public final Integer $badgeRes;
    public final int $changed;
    public final int $changedTwo;
    public final Function2 $leadingContent;
    public final f_2 $shortcutIcon;
    public final String $subtitle;
    public final Function2 $trailingContent;
    public final String $title;
    public final a_2 $onClick;
    public final boolean $enabled;
    public final int $tint;
    public final Modifier $modifier;

    /**
     * Parameters arrive in the order IconListItem takes them, so each field maps to one argument
     * position. Swapping two arguments of the same type, such as title and subtitle or the leading
     * and trailing content, would still compile but would show each in the other's place.
     */
    public LabeledFieldLambda(f_2 imageVector, String str, String str2, a_2 function0, boolean z, Integer num, int i, Modifier modifier, Function2 function2, Function2 function22, int i2, int i3) {
        this.$shortcutIcon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$enabled = z;
        this.$badgeRes = num;
        this.$tint = i;
        this.$modifier = modifier;
        this.$leadingContent = function2;
        this.$trailingContent = function22;
        this.$changed = i2;
        this.$changedTwo = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $changed is ORed with 1 and passed through d_2.Z; for example 0 becomes 1.
        // $changedTwo reaches IconListItem unchanged as the last argument.
        int iZ = d_2.Z(this.$changed | 1);
        final f_2 imageVector = this.$shortcutIcon;
        final String str = this.$title;
        final String str2 = this.$subtitle;
        final a_2 function0 = this.$onClick;
        final boolean z = this.$enabled;
        final Integer num = this.$badgeRes;
        final int i = this.$tint;
        final Modifier modifier = this.$modifier;
        final Function2 function2 = this.$leadingContent;
        final Function2 function22 = this.$trailingContent;
        final int i2 = this.$changedTwo;
        // Composer goes after the ten stored values and before the two flag words, matching the
        // argument order used by every replay in this package.
        SharedUiHelpers.IconListItem(
                imageVector, str, str2, function0, z,
                num, i, modifier, function2, function22,
                composer, iZ, i2);
        return Unit.INSTANCE;
    }
}
