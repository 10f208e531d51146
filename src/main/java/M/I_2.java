/*
 * Holds the modifier and content of one ComposeUtils.SimpleLayout call so Compose can run that
 * call again by itself when the layout must be redrawn.
 */
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.SimpleLayout, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class I_2 implements Function2 {
   public final h0.s_2 modifier;
   public final d0.b_2 content;
   /**
    * Flags of the first call, reused on every replay.
    */
   public final int changed;
   public final int kind;

   public I_2(h0.s_2 modifier, d0.b_2 content, int changed, int kind) {
      this.modifier = modifier;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         // Only kind 1 is handled; other kinds throw IllegalStateException with the kind in the
         // message.
         case 1:
            common.ComposeUtils.SimpleLayout(this.modifier, this.content, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
