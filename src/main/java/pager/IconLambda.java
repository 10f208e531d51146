/*
 * Captures the ten arguments of one IconImage call, the tint, brush and background colour
 * included, so the icon can be drawn again with a new composer. invoke passes them back in their
 * original order and returns Unit.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.IconImage: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class IconLambda implements Function2 {
   public final vector.ImageVector imageVector;
   public final float size;
   public final long tint;
   public final graphics.Brush brush2;
   public final long backgroundColor;
   public final float padding;
   public final String contentDescription;
   public final ui.Modifier modifier2;
   public final int changed;
   public final int defaults;

   public IconLambda(vector.ImageVector imageVector, float size, long tint, graphics.Brush brush2, long backgroundColor, float padding, String contentDescription, ui.Modifier modifier2, int changed, int defaults) {
      this.imageVector = imageVector;
      this.size = size;
      this.tint = tint;
      this.brush2 = brush2;
      this.backgroundColor = backgroundColor;
      this.padding = padding;
      this.contentDescription = contentDescription;
      this.modifier2 = modifier2;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      // Only changed is or-ed with 1 before V.d_2.Z, so 8 becomes 9. defaults is passed exactly as
      // captured, and this.changed reads the field, not the invoke parameter of the same name.
      // composer must be a runtime.Composer.
      app.reward.ui.SharedUiHelpers.IconImage(this.imageVector, this.size, this.tint, this.brush2, this.backgroundColor, this.padding, this.contentDescription, this.modifier2, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
