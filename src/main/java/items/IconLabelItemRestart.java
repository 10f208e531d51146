/*
 * Holds the icon, label, select callback, modifier, caller flags and kind from one IconLabelItem
 * call. invoke re-runs the composable matching kind on the given composer with those stored
 * values.
 */
package items;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers.IconLabelItem, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class IconLabelItemRestart implements Function2 {
   public final vector.ImageVector icon;
   public final String label;
   public final functions.Function0 onSelect;
   public final ui.Modifier actualModifier;
   public final int changed;
   public final int kind;

   public IconLabelItemRestart(vector.ImageVector icon, String label, functions.Function0 onSelect, ui.Modifier actualModifier, int changed, int kind) {
      this.icon = icon;
      this.label = label;
      this.onSelect = onSelect;
      this.actualModifier = actualModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         // Only kind 11 is handled; every other kind throws IllegalStateException with the kind in
         // its message.
         case 11:
            // this.changed | 1 forces bit 0 before V.d_2.Z, so captured flags 8 become 9 and 9
            // stays 9; composer must be a runtime.Composer.
            app.ui.compose2.ComposeHelpers.IconLabelItem(this.icon, this.label, this.onSelect, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
