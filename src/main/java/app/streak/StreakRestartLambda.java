/*
 * Captures the streak, modifier and changed flags of one StreakBadge call so that invoke can run
 * that call again on whatever composer it is handed. The kind selects which call to replay; only
 * kind 5 has a case, and any other kind throws IllegalStateException.
 */
package app.streak;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardScreenHelpers.StreakBadge, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class StreakRestartLambda implements Function2 {
   public final Integer streak;
   public final int changed;
   public final int kind;
   public final h0.s_2 modifier;

   public StreakRestartLambda(Integer streak, int changed, int kind, h0.s_2 modifier) {
      this.streak = streak;
      this.changed = changed;
      this.kind = kind;
      this.modifier = modifier;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 5:
            // Or-ing 1 into the captured flags sets bit 0 before V.d_2.Z transforms them; for
            // example, changed 6 becomes 7.
            app.reward.ui.RewardScreenHelpers.StreakBadge(this.streak, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
