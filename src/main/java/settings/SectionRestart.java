package settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsUiKt.settingsSection: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SectionRestart implements Function2 {
   public final int titleRes;
   public final java.util.List list;
   public final functions.Function1 onSelect;
   public final boolean showArrow;
   public final boolean isPremium;
   public final core.Modifier actualModifier;
   public final int changed;

   public SectionRestart(int titleRes, java.util.List list, functions.Function1 onSelect, boolean showArrow, boolean isPremium, core.Modifier actualModifier, int changed) {
      this.titleRes = titleRes;
      this.list = list;
      this.onSelect = onSelect;
      this.showArrow = showArrow;
      this.isPremium = isPremium;
      this.actualModifier = actualModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.settings.ui.SettingsUiKt.settingsSection(this.titleRes, this.list, this.onSelect, this.showArrow, this.isPremium, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
