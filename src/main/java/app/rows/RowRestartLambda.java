package app.rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardScreenHelpers.RewardRow: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class RowRestartLambda implements Function2 {
   public final int points;
   public final int changed;
   public final h0.s_2 usedModifier;
   public final String label;

   public RowRestartLambda(int points, int changed, h0.s_2 usedModifier, String label) {
      this.points = points;
      this.changed = changed;
      this.usedModifier = usedModifier;
      this.label = label;
   }

   public final Object invoke(Object composer, Object changed) {
      app.reward.ui.RewardScreenHelpers.RewardRow(this.label, this.points, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
