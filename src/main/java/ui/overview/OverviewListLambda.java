/*
 * A callback that calls one of two settings list composables again with the list, selection
 * callback and modifier it was built with.
 */
package ui.overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SettingsUiKt.settingsGroupList, SettingsUiKt.settingsItemList, told apart by
 * kind: each replays its composable with the arguments it captured and the caller's flags, the
 * changed flags marked forced. The second invoke argument is not read.
 */
public final class OverviewListLambda implements Function2 {
   public final java.util.List dataList;
   public final functions.Function1 onSelect;
   public final core.Modifier actualModifier;
   public final int changed;
   public final int kind;

   public OverviewListLambda(java.util.List dataList, functions.Function1 onSelect, core.Modifier actualModifier, int changed, int kind) {
      this.dataList = dataList;
      this.onSelect = onSelect;
      this.actualModifier = actualModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 1:
            // Kind 1 goes to the group list. this.changed | 1 sets bit 0 before V.d_2.Z sees it,
            // so captured 4 becomes 5.
            app.settings.ui.SettingsUiKt.settingsGroupList(this.dataList, this.onSelect, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         case 2:
            // Kind 2 calls the item list again, with the same flag treatment.
            app.settings.ui.SettingsUiKt.settingsItemList(this.dataList, this.onSelect, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         // Kind 0 and any value other than 1 or 2 throw IllegalStateException naming the kind.
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
