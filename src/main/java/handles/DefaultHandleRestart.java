/*
 * Stores the modifier, icon-visibility callback, start-handle flag, caller flags and kind of one
 * DefaultSelectionHandle call. invoke re-runs the composable matching kind on the given composer
 * with those stored values.
 */
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers.DefaultSelectionHandle, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class DefaultHandleRestart implements Function2 {
   public final ui.Modifier modifier;
   public final functions.Function0 iconVisible;
   public final boolean isStartHandle;
   public final int changed;
   public final int kind;

   public DefaultHandleRestart(ui.Modifier modifier, functions.Function0 iconVisible, boolean isStartHandle, int changed, int kind) {
      this.modifier = modifier;
      this.iconVisible = iconVisible;
      this.isStartHandle = isStartHandle;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      // Only kind 0 is handled; any other kind throws IllegalStateException with the kind in its
      // message.
      switch (this.kind) {
         case 0:
            // this.changed | 1 sets bit 0 of the captured flags before V.d_2.Z, so 6 becomes 7
            // while 7 stays 7; composer must be a runtime.Composer.
            app.ui.compose2.ComposeHelpers.DefaultSelectionHandle(this.modifier, this.iconVisible, this.isStartHandle, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
