/*
 * Holds the two callbacks and modifier of one call to either ComposeUtils.DualActionButtons or
 * GuestLoginButtons, which take the same parameter shape, so Compose can replay that call when it
 * must be redrawn.
 */
package O7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.DualActionButtons, ComposeUtils.GuestLoginButtons, told apart by
 * kind: each replays its composable with the arguments it captured and the caller's flags, the
 * changed flags marked forced. The second invoke argument is not read.
 */
public final class c_2 implements Function2 {
   public final G9.a_2 onClick;
   public final G9.a_2 arg1;
   public final h0.s_2 modifier;
   /**
    * Flags of the first call, reused by every replay.
    */
   public final int changed;
   public final int kind;

   public c_2(G9.a_2 onClick, G9.a_2 arg1, h0.s_2 modifier, int changed, int kind) {
      this.onClick = onClick;
      this.arg1 = arg1;
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      // Kind 1 replays DualActionButtons and kind 2 GuestLoginButtons; any other kind throws
      // IllegalStateException naming it.
      switch (this.kind) {
         case 1:
            common.ComposeUtils.DualActionButtons(this.onClick, this.arg1, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 2:
            common.ComposeUtils.GuestLoginButtons(this.onClick, this.arg1, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
