/*
 * Captures the arguments of UiComponents.TitleDetailsItem and replays the call each time invoke
 * receives a Composer, discarding the unboxed second argument. Three flag words follow the
 * Composer.
 */
package app.ui.compose6;

import G9.a_2;

import P0.L_2;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.util2.UiComponents;

public final class TextLambda implements Function2 {
    public final int $changedTwo;
    public final int $changedThree;
    public final L_2 $textStyle;
    public final String $title;
    public final String $subtitle;
    public final int $textColor;
    public final float $tint;
    public final L_2 $valueStyle;
    public final long $labelSize;
    public final long $valueSize;
    public final long $textSize;
    public final boolean $showLabel;
    public final a_2 $onClick;
    public final Modifier $modifier;
    public final int $changed;

    /**
     * The three long parameters j, j2 and j3 land in $labelSize, $valueSize and $textSize in that
     * order, and $valueStyle comes before $textStyle. The replay passes them back in the same
     * order, so positions must stay aligned.
     */
    public TextLambda(String str, String str2, int i, float f2, L_2 valueStyle, L_2 textStyle, long j, long j2, long j3, boolean z, a_2 function0, Modifier modifier, int i2, int i3, int i4) {
        this.$title = str;
        this.$subtitle = str2;
        this.$textColor = i;
        this.$tint = f2;
        this.$valueStyle = valueStyle;
        this.$textStyle = textStyle;
        this.$labelSize = j;
        this.$valueSize = j2;
        this.$textSize = j3;
        this.$showLabel = z;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changedTwo = i3;
        this.$changedThree = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before d_2.Z; $changedTwo goes through d_2.Z unchanged, and
        // $changedThree is passed raw; for example a first word of 0 becomes 1.
        int iZ = d_2.Z(this.$changed | 1);
        int iZ2 = d_2.Z(this.$changedTwo);
        final String str = this.$title;
        final String str2 = this.$subtitle;
        final int i = this.$textColor;
        final float f2 = this.$tint;
        final L_2 valueStyle = this.$valueStyle;
        final L_2 textStyle = this.$textStyle;
        final long j = this.$labelSize;
        final long j2 = this.$valueSize;
        final long j3 = this.$textSize;
        final boolean z = this.$showLabel;
        final a_2 function0 = this.$onClick;
        final Modifier modifier = this.$modifier;
        final int i2 = this.$changedThree;
        // Composer goes after the twelve data values, followed by the two processed words and then
        // the raw third word.
        UiComponents.TitleDetailsItem(
                str, str2, i, f2, valueStyle,
                textStyle, j, j2, j3, z,
                function0, modifier, composer, iZ, iZ2,
                i2);
        return Unit.INSTANCE;
    }
}
