/*
 * Captures every argument of one showTopBarScaffold call, including the defaults mask, so that
 * invoke can repeat exactly that call on whatever composer it is handed. Nothing is recomputed:
 * the same callbacks, content and modifier objects are passed again.
 */
package app.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUtils.showTopBarScaffold: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class TopBarRestartLambda implements Function2 {
   public final int titleRes;
   public final boolean selected;
   public final G9.a_2 onNavigationUp;
   public final d0.b_2 content;
   public final G9.e_2 currentActions;
   public final boolean fixedHeight;
   public final h0.s_2 modifier;
   /**
    * The caller's changed flags at the time the block was built; they are adjusted only when
    * invoke replays the call.
    */
   public final int changed;
   /**
    * Passed back unchanged, so the parameters the caller left to their default values stay that
    * way on replay.
    */
   public final int defaults;

   public TopBarRestartLambda(int titleRes, boolean selected, G9.a_2 onNavigationUp, d0.b_2 content, G9.e_2 currentActions, boolean fixedHeight, h0.s_2 modifier, int changed, int defaults) {
      this.titleRes = titleRes;
      this.selected = selected;
      this.onNavigationUp = onNavigationUp;
      this.content = content;
      this.currentActions = currentActions;
      this.fixedHeight = fixedHeight;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // Or-ing 1 into the flags sets bit 0 before V.d_2.Z transforms them; for example, 0b100
      // becomes 0b101. The composer argument must be a V.m_2, or the cast throws.
      app.common.SharedUtils.showTopBarScaffold(this.titleRes, this.selected, this.onNavigationUp, this.content, this.currentActions, this.fixedHeight, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
