/*
 * Captures the seventeen arguments of a SettingsUiKt.InputField call and replays it each time
 * invoke receives a Composer, discarding the unboxed second argument. The three stored flag words
 * are passed after the Composer, each treated differently.
 */
package app.ui.compose6;

import G9.a_2;
import G9.c_2;

import V.d_2;

import V0.l_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import m0.n_2;

import app.ui.state2.InputErrorState;

import app.settings.ui.SettingsUiKt;

public final class TextFieldLambda implements Function2 {
    public final Function2 $leading;
    public final int $maxLines;
    public final Integer $maxLinesFinal;
    public final a_2 $onBlur;
    public final a_2 $onFocus;
    public final c_2 $onValueChange;
    public final Function2 $prefix;
    public final Function2 $suffix;
    public final InputErrorState $colors;
    public final int $changed;
    public final long $tint;
    public final l_2 $textStyle;
    public final boolean $singleLine;
    public final n_2 $inputStyle;
    public final n_2 $rightSpace;
    public final Modifier $modifier;
    public final Modifier $tintColor;
    public final int $changedTwo;
    public final int $changedThree;
    public final int $changedFour;

    /**
     * The field named $changed holds the sixth plain argument, i2, and is passed to InputField in
     * that data slot. The flag words are $changedTwo, $changedThree and $changedFour, taken from
     * the last three parameters.
     */
    public TextFieldLambda(Function2 function2, InputErrorState inputErrorState, c_2 function1, int i, Integer num, int i2, long j, l_2 textStyle, a_2 function0, a_2 function02, boolean z, n_2 dismissHandler, n_2 dismissHandler2, Modifier modifier, Modifier modifier2, Function2 function22, Function2 function23, int i3, int i4, int i5) {
        this.$leading = function2;
        this.$colors = inputErrorState;
        this.$onValueChange = function1;
        this.$maxLines = i;
        this.$maxLinesFinal = num;
        this.$changed = i2;
        this.$tint = j;
        this.$textStyle = textStyle;
        this.$onFocus = function0;
        this.$onBlur = function02;
        this.$singleLine = z;
        this.$inputStyle = dismissHandler;
        this.$rightSpace = dismissHandler2;
        this.$modifier = modifier;
        this.$tintColor = modifier2;
        this.$prefix = function22;
        this.$suffix = function23;
        this.$changedTwo = i3;
        this.$changedThree = i4;
        this.$changedFour = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only $changedTwo is ORed with 1, for example 8 becomes 9, before d_2.Z. $changedThree
        // goes through d_2.Z unchanged, and $changedFour is passed as stored.
        int iZ = d_2.Z(this.$changedTwo | 1);
        int iZ2 = d_2.Z(this.$changedThree);
        int i = this.$changedFour;
        Function2 function22 = this.$leading;
        final InputErrorState inputErrorState = this.$colors;
        final c_2 function1 = this.$onValueChange;
        final int i2 = this.$maxLines;
        final Integer num = this.$maxLinesFinal;
        final int i3 = this.$changed;
        final long j = this.$tint;
        final l_2 textStyle = this.$textStyle;
        final a_2 function0 = this.$onFocus;
        final a_2 function02 = this.$onBlur;
        final boolean z = this.$singleLine;
        final n_2 dismissHandler = this.$inputStyle;
        final n_2 dismissHandler2 = this.$rightSpace;
        final Modifier modifier = this.$modifier;
        final Modifier modifier2 = this.$tintColor;
        final Function2 function23 = this.$prefix;
        final Function2 function24 = this.$suffix;
        // $modifier and $tintColor are both Modifiers, and $inputStyle and $rightSpace are both
        // n_2. They are passed in constructor order, so swapping either pair at construction would
        // compile but change which slot each fills.
        SettingsUiKt.InputField(function22, inputErrorState, function1, i2, num, i3,
                j, textStyle, function0, function02,
                z, dismissHandler, dismissHandler2, modifier, modifier2,
                function23, function24, composer, iZ, iZ2,
                i);
        return Unit.INSTANCE;
    }
}
