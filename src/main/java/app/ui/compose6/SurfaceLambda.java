/*
 * Captures the arguments of a ComposablesKt.TopBar call and replays it each time invoke receives a
 * Composer, discarding the unboxed second argument. Only one flags word is stored, so the replay
 * supplies a literal 0 for the last one.
 */
package app.ui.compose6;

import G9.a_2;

import P0.L_2;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import h0.e_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.report.summary.ComposablesKt;

public final class SurfaceLambda implements Function2 {
    public final e_2 $alignment;
    public final boolean $checked;
    public final L_2 $descriptionStyle;
    public final long $horizontalColors;
    public final a_2 $onCheckedChange;
    public final L_2 $titleStyle;
    public final String $title;
    public final String $description;
    public final Modifier $modifier;
    public final Function2 $content;
    public final int $changed;

    /**
     * Two L_2 styles are taken in title-then-description order, matching the String order before
     * them. Swapping either pair would compile but would apply the styles or texts the wrong way
     * round.
     */
    public SurfaceLambda(boolean z, String str, String str2, L_2 titleStyle, L_2 descriptionStyle, a_2 function0, Modifier modifier, e_2 alignment, long j, Function2 function2, int i) {
        this.$checked = z;
        this.$title = str;
        this.$description = str2;
        this.$titleStyle = titleStyle;
        this.$descriptionStyle = descriptionStyle;
        this.$onCheckedChange = function0;
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$horizontalColors = j;
        this.$content = function2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // $changed is ORed with 1 before d_2.Z; for example 2 becomes 3.
        int iZ = d_2.Z(this.$changed | 1);
        final boolean z = this.$checked;
        final String str = this.$title;
        final String str2 = this.$description;
        final L_2 titleStyle = this.$titleStyle;
        final L_2 descriptionStyle = this.$descriptionStyle;
        final a_2 function0 = this.$onCheckedChange;
        final Modifier modifier = this.$modifier;
        final e_2 alignment = this.$alignment;
        final long j = this.$horizontalColors;
        final Function2 function2 = this.$content;
        // $onCheckedChange is cast to kotlin Function0 at call time, and the last flags argument
        // is the constant 0 rather than a stored value.
        ComposablesKt.TopBar(z, str, str2, titleStyle, descriptionStyle, (kotlin.jvm.functions.Function0) function0, modifier, alignment, j, function2, composer, iZ, 0);
        return Unit.INSTANCE;
    }
}
