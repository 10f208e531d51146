/*
 * Keeps every argument of one TabRow call in final fields so it can be drawn again with a new
 * composer. invoke hands them back in their original order, and composer must be a
 * runtime.Composer or the cast throws.
 */
package overview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.TabRow: replays the call with the arguments it captured and the
 * caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class TabRowLambda implements Function2 {
   public final tabs.HomeTab[] tabs;
   public final functions.Function1 onTabSelected;
   public final tabs.HomeTab selectedTab;
   public final ui.Modifier modifier2;
   public final boolean showTabs;
   public final functions.Function2 content;
   public final int changed;

   public TabRowLambda(tabs.HomeTab[] tabs, functions.Function1 onTabSelected, tabs.HomeTab selectedTab, ui.Modifier modifier2, boolean showTabs, functions.Function2 content, int changed) {
      this.tabs = tabs;
      this.onTabSelected = onTabSelected;
      this.selectedTab = selectedTab;
      this.modifier2 = modifier2;
      this.showTabs = showTabs;
      this.content = content;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 sets the lowest bit before V.d_2.Z, so 6 becomes 7 and 7 stays 7. The
      // this qualifier picks the captured field over the invoke parameter of the same name.
      app.reward.ui.SharedUiHelpers.TabRow(this.tabs, this.onTabSelected, this.selectedTab, this.modifier2, this.showTabs, this.content, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
