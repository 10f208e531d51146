/*
 * Shared replay holder for three composables that each take three arguments plus composer and
 * flags; kind picks the target and decides how arg0 to arg2 are cast.
 */
package W7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of AppUtils.AnalysisSection, AppUtils.HeaderWithSubtitle,
 * ComposeUtils.IntroPager, told apart by kind: each replays its composable with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class a_2 implements Function2 {
   /**
    * These are untyped slots whose meaning depends on kind; kind 1, for example, expects two
    * Strings and a modifier.
    */
   public final Object arg0;
   public final Object arg1;
   public final Object arg2;
   public final int changed;
   public final int kind;

   public a_2(Object arg0, Object arg1, Object arg2, int changed, int kind) {
      this.arg0 = arg0;
      this.arg1 = arg1;
      this.arg2 = arg2;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      // The casts happen only here, so a kind paired with the wrong arguments throws
      // ClassCastException at replay rather than at construction.
      switch (this.kind) {
         case 0:
            app.dratelor.util.AppUtils.AnalysisSection((m2.y_2) this.arg0, (m2.h_2) this.arg1, (B.k0_2) this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 1:
            app.dratelor.util.AppUtils.HeaderWithSubtitle((String) this.arg0, (String) this.arg1, (h0.s_2) this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         case 2:
            common.ComposeUtils.IntroPager((G9.a_2) this.arg0, (java.util.List) this.arg1, (h0.s_2) this.arg2, (V.m_2) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Any kind outside 0 to 2 throws, for example with the message "kind 3".
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
