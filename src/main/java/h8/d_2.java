package h8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.ImageWithLabels, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class d_2 implements Function2 {
   public final int changed;
   public final int kind;
   public final c8.j_2 item;

   public d_2(int changed, int kind, c8.j_2 item) {
      this.changed = changed;
      this.kind = kind;
      this.item = item;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 4:
            common.ComposeUtils.ImageWithLabels(this.item, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
