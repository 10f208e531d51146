package a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AppUtils.ContactEmptyState, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class a_2 implements Function2 {
   public final int changed;
   public final int kind;
   public final h0.s_2 usedModifier;
   public final String message;

   public a_2(int changed, int kind, h0.s_2 usedModifier, String message) {
      this.changed = changed;
      this.kind = kind;
      this.usedModifier = usedModifier;
      this.message = message;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            app.dratelor.util.AppUtils.ContactEmptyState(this.message, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
