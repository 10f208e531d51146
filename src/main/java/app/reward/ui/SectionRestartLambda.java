package app.reward.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardScreenHelpers.HowToEarnSection, RewardScreenHelpers.LogoIcon,
 * RewardScreenHelpers.StreakStats, told apart by kind: each replays its composable with the
 * arguments it captured and the caller's flags, the changed flags marked forced. The second invoke
 * argument is not read.
 */
public final class SectionRestartLambda implements Function2 {
   public final int changed;
   public final int kind;
   public final h0.s_2 arg2;

   public SectionRestartLambda(int changed, int kind, h0.s_2 arg2) {
      this.changed = changed;
      this.kind = kind;
      this.arg2 = arg2;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            app.reward.ui.RewardScreenHelpers.StreakStats(this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 1:
            app.reward.ui.RewardScreenHelpers.LogoIcon(this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 2:
            app.reward.ui.RewardScreenHelpers.HowToEarnSection(this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
