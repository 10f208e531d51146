/*
 * Holds the fifteen arguments of one StreakChart call and replays them. The constructor stores
 * each in a public final field, and invoke passes them back to RewardScreenHelpers.StreakChart in
 * the same order with the composer it receives. Nothing is recomputed between calls, so every
 * replay draws with exactly the values captured at construction.
 */
package n9;

import java.util.List;

import h0.s_2;

import app.reward.ui.RewardScreenHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls StreakChart again with the arguments captured when its scope was
 * recorded.
 */
public final class j_2 implements Function2 {
    public final s_2 modifier;
    public final List data;
    public final float strokeWidth;
    public final G9.c_2 onSliceClick;
    public final float selectedScale;
    public final float fontSize;
    public final v.l_2 colorSpec;
    public final v.l_2 scaleSpec;
    public final v.l_2 spacingSpec;
    public final v.l_2 animationSpec;
    public final v.l_2 scaleExitSpec;
    public final v.l_2 spacingExitSpec;
    public final i9.a_2 style;
    public final int changed;
    public final int changed1;

    public j_2(s_2 modifier, List data, float strokeWidth, G9.c_2 onSliceClick, float selectedScale, float fontSize, v.l_2 colorSpec, v.l_2 scaleSpec, v.l_2 spacingSpec, v.l_2 animationSpec, v.l_2 scaleExitSpec, v.l_2 spacingExitSpec, i9.a_2 style, int changed, int changed1) {
        this.modifier = modifier;
        this.data = data;
        this.strokeWidth = strokeWidth;
        this.onSliceClick = onSliceClick;
        this.selectedScale = selectedScale;
        this.fontSize = fontSize;
        this.colorSpec = colorSpec;
        this.scaleSpec = scaleSpec;
        this.spacingSpec = spacingSpec;
        this.animationSpec = animationSpec;
        this.scaleExitSpec = scaleExitSpec;
        this.spacingExitSpec = spacingExitSpec;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a V.m_2 and the second an Integer. The Integer is only
        // unboxed, so a null second argument throws NullPointerException.
        V.m_2 composer = (V.m_2) obj;
        ((Integer) obj2).intValue();
        // changed is passed with its lowest bit forced on (changed | 1), while changed1 goes
        // through V.d_2.Z as it was stored.
        RewardScreenHelpers.StreakChart(this.modifier, this.data, this.strokeWidth, this.onSliceClick, this.selectedScale, this.fontSize, this.colorSpec, this.scaleSpec, this.spacingSpec, this.animationSpec, this.scaleExitSpec, this.spacingExitSpec, this.style, composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
        return Unit.INSTANCE;
    }
}
