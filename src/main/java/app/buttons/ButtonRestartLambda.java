/*
 * One restart block class whose kind picks the composable to replay; kind 1, the reward screen's
 * action button, is the only case, so a block built with any other kind fails the first time it is
 * invoked.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardScreenHelpers.ActionButton, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class ButtonRestartLambda implements Function2 {
   public final String text;
   public final int icon;
   public final G9.a_2 onClick;
   public final h0.s_2 usedModifier;
   public final int changed;
   public final int kind;

   public ButtonRestartLambda(String text, int icon, G9.a_2 onClick, h0.s_2 usedModifier, int changed, int kind) {
      this.text = text;
      this.icon = icon;
      this.onClick = onClick;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 1:
            // The composer argument is cast to V.m_2, so it must be the composer the runtime
            // passes in; changed | 1 sets the lowest bit of the captured flags, for example 6
            // becomes 7, before they go to V.d_2.Z.
            app.reward.ui.RewardScreenHelpers.ActionButton(this.text, this.icon, this.onClick, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // The message carries the unknown kind; a new kind needs its own case above.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
