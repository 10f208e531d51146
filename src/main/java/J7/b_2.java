/*
 * Holds the arguments of one ComposeUtils.CircleIndicator call so Compose can run that call again
 * on its own when the indicator must be redrawn.
 */
package J7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.CircleIndicator, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class b_2 implements Function2 {
   public final int colorRes;
   public final boolean isSelected;
   public final G9.a_2 onClick;
   public final h0.s_2 usedModifier;
   /**
    * Flags of the first call, kept so each replay starts from the same bits before the force bit
    * is added.
    */
   public final int changed;
   public final int kind;

   public b_2(int colorRes, boolean isSelected, G9.a_2 onClick, h0.s_2 usedModifier, int changed, int kind) {
      this.colorRes = colorRes;
      this.isSelected = isSelected;
      this.onClick = onClick;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // Only kind 0 is handled; any other kind throws IllegalStateException with the kind in
            // its message, so a new kind needs its own case here.
            common.ComposeUtils.CircleIndicator(this.colorRes, this.isSelected, this.onClick, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
