/*
 * A callback that calls ReceivedToggle again with the toggle state, change callback and modifier
 * it was built with. Only kind 0 is handled; any other kind throws IllegalStateException with the
 * kind in its message.
 */
package transactionform;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers.ReceivedToggle, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class ReceivedToggleRestart implements Function2 {
   public final boolean received;
   public final functions.Function1 onReceivedChange;
   public final ui.Modifier actualModifier;
   public final int changed;
   public final int kind;

   public ReceivedToggleRestart(boolean received, functions.Function1 onReceivedChange, ui.Modifier actualModifier, int changed, int kind) {
      this.received = received;
      this.onReceivedChange = onReceivedChange;
      this.actualModifier = actualModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // this.changed | 1 sets bit 0 of the captured flags before V.d_2.Z gets them: captured
            // 6 becomes 7, while 7 stays 7. The invoke parameter also named changed shadows the
            // field, which is why the field is read through this.
            app.ui.compose2.ComposeHelpers.ReceivedToggle(this.received, this.onReceivedChange, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
