/*
 * Holds one restart's changed flags, kind and item. On invoke it builds a fresh
 * app.reward.ui.ActionThunk from those three values and returns whatever that thunk's invoke
 * returns. All replay logic therefore lives in that class.
 */
package h8;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.ImageWithLabels, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument must be non-null.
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

   /** Replays through app.reward.ui.ActionThunk, the restart block this kind (4) belongs to. */
   public final Object invoke(Object composer, Object changed) {
      return new app.reward.ui.ActionThunk(this.changed, this.kind, this.item).invoke(composer, changed);
   }
}
