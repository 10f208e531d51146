/*
 * Captures the arguments of ComposablesKt.BankSelector and replays the call each time invoke
 * receives a Composer, discarding the unboxed second argument.
 */
package app.ui.compose6;

import G9.a_2;

import model.SelectionMode;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.report.summary.ComposablesKt;

public final class ToggleContentLambda implements Function2 {
    public final boolean $enabled;
    public final a_2 $onClick;
    public final a_2 $onDismiss;
    public final a_2 $onLongClick;
    public final String $title;
    public final boolean $value;
    public final SelectionMode $colors;
    public final int $changed;
    public final Modifier $modifier;
    public final int $changedTwo;
    public final int $changedThree;

    /**
     * The field $changed holds the eighth plain argument, i, and is passed to BankSelector as
     * data; the flag words are $changedTwo and $changedThree. The three a_2 callbacks keep their
     * parameter order: click, long click, then dismiss.
     */
    public ToggleContentLambda(boolean z, boolean z4, String str, SelectionMode selectionMode, a_2 function0, a_2 function02, a_2 function03, int i, Modifier modifier, int i2, int i3) {
        this.$value = z;
        this.$enabled = z4;
        this.$title = str;
        this.$colors = selectionMode;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onDismiss = function03;
        this.$changed = i;
        this.$modifier = modifier;
        this.$changedTwo = i2;
        this.$changedThree = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $changedTwo is ORed with 1, for example 16 becomes 17, before d_2.Z. $changedThree
        // passes through d_2.Z unchanged, and nothing is passed after these two.
        int iZ = d_2.Z(this.$changedTwo | 1);
        int iZ2 = d_2.Z(this.$changedThree);
        final boolean z = this.$value;
        final boolean z4 = this.$enabled;
        final String str = this.$title;
        final SelectionMode selectionMode = this.$colors;
        final kotlin.jvm.functions.Function0 function0 = this.$onClick;
        final kotlin.jvm.functions.Function0 function02 = this.$onLongClick;
        final kotlin.jvm.functions.Function0 function03 = this.$onDismiss;
        final int i = this.$changed;
        final Modifier modifier = this.$modifier;
        ComposablesKt.BankSelector(
                z, z4, str, selectionMode, function0,
                function02, function03, i, modifier, composer,
                iZ, iZ2);
        return Unit.INSTANCE;
    }
}
