/*
 * Restart object that keeps the changed flags, a kind and one argument, and hands every invocation
 * to a new ActionThunk made from those three values, returning its result.
 */
package app.reward.ui;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardScreenHelpers.HowToEarnSection, RewardScreenHelpers.LogoIcon,
 * RewardScreenHelpers.StreakStats, told apart by kind: each replays its composable with the
 * arguments it captured and the caller's flags, the changed flags marked forced. The second invoke
 * argument must be non-null.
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

   /** Replays through ActionThunk, the restart block these kinds (0-2) belong to. */
   public final Object invoke(Object composer, Object changed) {
      // No thunk is kept between calls; the composer and the caller's flags pass through
      // untouched.
      return new ActionThunk(this.changed, this.kind, this.arg2).invoke(composer, changed);
   }
}
