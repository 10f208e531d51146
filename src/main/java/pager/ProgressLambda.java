/*
 * Captures progress, colour, height, corner radius and both flag words of one ProgressIndicator
 * call, so the bar can be drawn again with a new composer in the same form.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.ProgressIndicator: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class ProgressLambda implements Function2 {
   public final float progress;
   public final long color;
   public final float height;
   public final float cornerRadius;
   public final int changed;
   public final int defaults;

   public ProgressLambda(float progress, long color, float height, float cornerRadius, int changed, int defaults) {
      this.progress = progress;
      this.color = color;
      this.height = height;
      this.cornerRadius = cornerRadius;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // changed gets its lowest bit set before V.d_2.Z, so 4 becomes 5, while defaults is passed
      // unchanged. The composer argument must be a runtime.Composer, or the cast throws.
      app.reward.ui.SharedUiHelpers.ProgressIndicator(this.progress, this.color, this.height, this.cornerRadius, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
