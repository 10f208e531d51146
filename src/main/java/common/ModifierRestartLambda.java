/*
 * Holds the modifier, the caller's changed flags and the draw callback. When Compose invokes it
 * with a composer, it redraws the section with those captured values.
 */
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SettingsUiKt.drawSettingsSection, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class ModifierRestartLambda implements Function2 {
   public final core.Modifier modifier;
   public final int changed;
   public final int kind;
   public final functions.Function1 onDraw;

   public ModifierRestartLambda(core.Modifier modifier, int changed, int kind, functions.Function1 onDraw) {
      this.modifier = modifier;
      this.changed = changed;
      this.kind = kind;
      this.onDraw = onDraw;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 10:
            // this.changed is the captured field, not the invoke parameter of the same name.
            // OR-ing 1 sets its lowest bit before V.d_2.Z is applied, e.g. 6 becomes 7 and 7 stays
            // 7.
            app.settings.ui.SettingsUiKt.drawSettingsSection(this.modifier, this.onDraw, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Any kind other than 10 throws, with the kind in the message.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
