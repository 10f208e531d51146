/*
 * Holds the arguments of one ComposeUtils.LabeledValueRow call so Compose can run that call again
 * by itself when the row must be redrawn.
 */
package L7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.LabeledValueRow, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class a_2 implements Function2 {
   public final c8.k item;
   public final boolean checked;
   public final G9.a_2 onToggle;
   public final h0.s_2 usedModifier;
   /**
    * Flags of the first call, kept so every replay starts from the same bits.
    */
   public final int changed;
   public final int kind;

   public a_2(c8.k item, boolean checked, G9.a_2 onToggle, h0.s_2 usedModifier, int changed, int kind) {
      this.item = item;
      this.checked = checked;
      this.onToggle = onToggle;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         // Only kind 1 is handled; any other kind throws IllegalStateException naming it, so a new
         // kind needs its own case.
         case 1:
            common.ComposeUtils.LabeledValueRow(this.item, this.checked, this.onToggle, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
