/*
 * Restarts ComposeUtils.ActionButton. invoke replays the call in the composer the restart
 * supplies, with the click handler, text resource, icon, content slots and modifier captured at
 * the first call.
 */
package c8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.ActionButton: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class l_2 implements Function2 {
   public final G9.a_2 onClick;
   public final int textRes;
   public final Integer usedIconRes;
   public final G9.e_2 content;
   public final G9.e_2 usedEndContent;
   public final h0.s_2 modifier;
   public final int changed;
   /**
    * Replayed exactly as captured, unlike changed, which gets bit 0 set.
    */
   public final int defaults;

   public l_2(G9.a_2 onClick, int textRes, Integer usedIconRes, G9.e_2 content, G9.e_2 usedEndContent, h0.s_2 modifier, int changed, int defaults) {
      this.onClick = onClick;
      this.textRes = textRes;
      this.usedIconRes = usedIconRes;
      this.content = content;
      this.usedEndContent = usedEndContent;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // The composer argument is cast to V.m_2. The captured changed flags OR 1 pass through
      // V.d_2.Z, so 0x30 becomes 0x31.
      common.ComposeUtils.ActionButton(this.onClick, this.textRes, this.usedIconRes, this.content, this.usedEndContent, this.modifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
