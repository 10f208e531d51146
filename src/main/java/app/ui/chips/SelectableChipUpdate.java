package app.ui.chips;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.SelectableChip: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class SelectableChipUpdate implements Function2 {
   public final boolean selected;
   public final String text;
   public final app.functions.Function0 onClick;
   public final long containerColor;
   public final app.graphics.Color currentColor;
   public final float width;
   public final app.modifier.Modifier currentModifier;
   public final app.functions.Function2 currentLeading;
   public final app.functions.Function2 currentTrailing;
   public final int changed;
   public final int defaults;

   public SelectableChipUpdate(boolean selected, String text, app.functions.Function0 onClick, long containerColor, app.graphics.Color currentColor, float width, app.modifier.Modifier currentModifier, app.functions.Function2 currentLeading, app.functions.Function2 currentTrailing, int changed, int defaults) {
      this.selected = selected;
      this.text = text;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.currentColor = currentColor;
      this.width = width;
      this.currentModifier = currentModifier;
      this.currentLeading = currentLeading;
      this.currentTrailing = currentTrailing;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose5.RewardComposablesKt.SelectableChip(this.selected, this.text, this.onClick, this.containerColor, this.currentColor, this.width, this.currentModifier, this.currentLeading, this.currentTrailing, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
