/*
 * Serves as the replay function for two different composables, chosen by id. Each constructor sets
 * a fixed id and stores its values into shared fields of type Object. Those fields hold a String
 * and an L_2 for one call, and two Function2 values for the other. invoke casts them back
 * according to id.
 */
package app.ui.compose6;

import G9.a_2;

import P0.L_2;

import V.d_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import h0.e_2;

import i2.c_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.compose5.RewardComposablesKt;

public final class ListItemLambda implements Function2 {
    // Selects which composable invoke() restarts: 0 for the top bar, anything else for the other one
    public final int id;
    public final e_2 $arrangement;
    public final int $changed;
    public final int $changedTwo;
    public final Function2 $leading;
    public final a_2 $onClick;
    public final Object $inputStyle;
    public final Object $focusStyle;
    public final Modifier $modifier;
    public final boolean $rightSpace;
    public final long $tint;

    /**
     * Sets id to 1, so invoke takes the default branch; $inputStyle and $focusStyle hold the
     * second and third Function2 and are cast back to Function2 there.
     */
    public ListItemLambda(a_2 function0, Function2 function2, Function2 function22, Function2 function23, Modifier modifier, boolean z, e_2 arrangement, long j, int i, int i2) {
        this.id = 1;
        this.$onClick = function0;
        this.$leading = function2;
        this.$inputStyle = function22;
        this.$focusStyle = function23;
        this.$modifier = modifier;
        this.$rightSpace = z;
        this.$arrangement = arrangement;
        this.$tint = j;
        this.$changed = i;
        this.$changedTwo = i2;
    }

    /**
     * Sets id to 0 for ScreenTopBar; $inputStyle holds the title String and $focusStyle the L_2
     * text style, and $leading is the trailing Function2 argument.
     */
    public ListItemLambda(boolean z, String str, L_2 textStyle, a_2 function0, Modifier modifier, e_2 arrangement, long j, Function2 function2, int i, int i2) {
        this.id = 0;
        this.$rightSpace = z;
        this.$inputStyle = str;
        this.$focusStyle = textStyle;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$arrangement = arrangement;
        this.$tint = j;
        this.$leading = function2;
        this.$changed = i;
        this.$changedTwo = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Both branches OR $changed with 1 before d_2.Z and pass $changedTwo unchanged.
                int iZ = d_2.Z(this.$changed | 1);
                Function2 function2 = this.$leading;
                int i2 = this.$changedTwo;
                // The casts to String and L_2 rely on this object having been built by the id-0
                // constructor.
                RewardComposablesKt.ScreenTopBar(this.$rightSpace, (String) this.$inputStyle, (L_2) this.$focusStyle, this.$onClick, this.$modifier, this.$arrangement, this.$tint, function2, composer2, iZ, i2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iZ2 = d_2.Z(this.$changed | 1);
                long j = this.$tint;
                int i3 = this.$changedTwo;
                // Taken for any id other than 0, which here means only 1. The stored Object fields
                // are cast to Function2, which matches what the first constructor stores.
                c_2.f(this.$onClick, this.$leading, (Function2) this.$inputStyle, (Function2) this.$focusStyle, this.$modifier, this.$rightSpace, this.$arrangement, j, composer3, iZ2, i3);
                return Unit.INSTANCE;
            }
        }
    }
}
