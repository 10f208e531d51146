/*
 * One holder class serves FilterChipRow replays, chosen by kind; only kind 0 is handled, and any
 * other kind throws when invoked.
 */
package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.FilterChipRow, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class c_2 implements Function2 {
   public final java.util.List filterList;
   public final G9.c_2 onClick;
   public final G9.c_2 onUnSelect;
   public final boolean isSelectable;
   public final h0.s_2 usedModifier;
   public final int changed;
   /**
    * Picks the composable to replay; only 0 is valid, and that is checked at invoke, not in the
    * constructor.
    */
   public final int kind;

   public c_2(java.util.List filterList, G9.c_2 onClick, G9.c_2 onUnSelect, boolean isSelectable, h0.s_2 usedModifier, int changed, int kind) {
      this.filterList = filterList;
      this.onClick = onClick;
      this.onUnSelect = onUnSelect;
      this.isSelectable = isSelectable;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // No defaults argument is passed here: FilterChipRow gets the changed flags ORed with
            // 1 (2 becomes 3) as its last argument.
            common.ComposeUtils.FilterChipRow(this.filterList, this.onClick, this.onUnSelect, this.isSelectable, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // The message carries the bad number, so kind 4 fails with "kind 4".
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
