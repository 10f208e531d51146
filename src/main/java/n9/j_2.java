package n9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardScreenHelpers.StreakChart: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class j_2 implements Function2 {
   public final h0.s_2 modifier;
   public final java.util.List data;
   public final float arg2;
   public final G9.c_2 onSliceClick;
   public final float selectedScale;
   public final float fontSize;
   public final v.l_2 colorSpec;
   public final v.l_2 scaleSpec;
   public final v.l_2 defaultSpec;
   public final v.l_2 animationSpec;
   public final v.l_2 scaleExitSpec;
   public final v.l_2 spacingExitSpec;
   public final i9.a_2 pieChartStyle;
   public final int changed;
   public final int changed1;

   public j_2(h0.s_2 modifier, java.util.List data, float arg2, G9.c_2 onSliceClick, float selectedScale, float fontSize, v.l_2 colorSpec, v.l_2 scaleSpec, v.l_2 defaultSpec, v.l_2 animationSpec, v.l_2 scaleExitSpec, v.l_2 spacingExitSpec, i9.a_2 pieChartStyle, int changed, int changed1) {
      this.modifier = modifier;
      this.data = data;
      this.arg2 = arg2;
      this.onSliceClick = onSliceClick;
      this.selectedScale = selectedScale;
      this.fontSize = fontSize;
      this.colorSpec = colorSpec;
      this.scaleSpec = scaleSpec;
      this.defaultSpec = defaultSpec;
      this.animationSpec = animationSpec;
      this.scaleExitSpec = scaleExitSpec;
      this.spacingExitSpec = spacingExitSpec;
      this.pieChartStyle = pieChartStyle;
      this.changed = changed;
      this.changed1 = changed1;
   }

   public final Object invoke(Object composer, Object changed) {
      app.reward.ui.RewardScreenHelpers.StreakChart(this.modifier, this.data, this.arg2, this.onSliceClick, this.selectedScale, this.fontSize, this.colorSpec, this.scaleSpec, this.defaultSpec, this.animationSpec, this.scaleExitSpec, this.spacingExitSpec, this.pieChartStyle, (V.m_2) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1));
      return Unit.INSTANCE;
   }
}
