/*
 * Restart lambda shared by two composables and selected by kind when invoked. The constructor
 * captures the flag word and four loosely typed arguments. invoke casts them to the parameter
 * types of the chosen composable.
 */
package C7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeUtils.NameInputField, ComposeUtils.PurchaseScreen, told apart by kind:
 * each replays its composable with the arguments it captured and the caller's flags, the changed
 * flags marked forced. The second invoke argument is not read.
 */
public final class l_2 implements Function2 {
   public final int changed;
   public final int kind;
   public final Object arg2;
   public final G9.a_2 arg3;
   public final Object arg4;
   public final h0.s_2 arg5;

   public l_2(int changed, int kind, Object arg2, G9.a_2 arg3, Object arg4, h0.s_2 arg5) {
      this.changed = changed;
      this.kind = kind;
      this.arg2 = arg2;
      this.arg3 = arg3;
      this.arg4 = arg4;
      this.arg5 = arg5;
   }

   public final Object invoke(Object composer, Object changed) {
      // Kind 12 replays NameInputField and kind 17 replays PurchaseScreen. Any other kind throws
      // IllegalStateException naming the kind, so a mismatched kind fails at replay time, not at
      // construction.
      switch (this.kind) {
         case 12:
            // The casts of arg2 and arg4 assume the instance was built for this kind; a wrong
            // pairing throws ClassCastException here.
            common.ComposeUtils.NameInputField((s8.b_2) this.arg2, this.arg3, (G9.c_2) this.arg4, this.arg5, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 17:
            // In this branch arg4 is cast to the padding type B.k0_2, whereas the NameInputField
            // branch casts it to a G9.c_2 callback.
            common.ComposeUtils.PurchaseScreen((com.ellevo.apps.dratelor.presentation.ui.screen.purchase.PurchaseViewModel) this.arg2, this.arg3, (B.k0_2) this.arg4, this.arg5, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
