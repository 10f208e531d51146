/*
 * Holds the three arguments of one AppUtils.ToggleSwitchRow call so Compose can replay that call
 * when the row must be redrawn; it serves only that one composable.
 */
package M;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.ToggleSwitchRow: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class f_2 implements Function2 {
   public final boolean checked;
   public final a1.h_2 listener;
   public final M.M_2 scope;
   /**
    * Flags of the first call; each replay starts from these bits, not from new ones.
    */
   public final int changed;

   public f_2(boolean checked, a1.h_2 listener, M.M_2 scope, int changed) {
      this.checked = checked;
      this.listener = listener;
      this.scope = scope;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.dratelor.util.AppUtils.ToggleSwitchRow(this.checked, this.listener, this.scope, (V.m_2) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
