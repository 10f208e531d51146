package app.ui.compose6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RewardComposablesKt.TopBar: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class TopBarUpdate implements Function2 {
   public final boolean showNavigationIcon;
   public final String title;
   public final app.textlayout.TextStyle currentStyle;
   public final app.functions.Function0 onNavigationUp;
   public final app.modifier.Modifier currentModifier;
   public final app.modifier.Alignment currentAlignment;
   public final long containerColor;
   public final app.functions.Function2 currentActions;
   public final int changed;
   public final int defaults;

   public TopBarUpdate(boolean showNavigationIcon, String title, app.textlayout.TextStyle currentStyle, app.functions.Function0 onNavigationUp, app.modifier.Modifier currentModifier, app.modifier.Alignment currentAlignment, long containerColor, app.functions.Function2 currentActions, int changed, int defaults) {
      this.showNavigationIcon = showNavigationIcon;
      this.title = title;
      this.currentStyle = currentStyle;
      this.onNavigationUp = onNavigationUp;
      this.currentModifier = currentModifier;
      this.currentAlignment = currentAlignment;
      this.containerColor = containerColor;
      this.currentActions = currentActions;
      this.changed = changed;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose5.RewardComposablesKt.TopBar(this.showNavigationIcon, this.title, this.currentStyle, this.onNavigationUp, this.currentModifier, this.currentAlignment, this.containerColor, this.currentActions, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
