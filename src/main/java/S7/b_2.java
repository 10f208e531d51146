/*
 * Captures one SelectionTopBar call (its title, two mode flags, four callbacks, the search text
 * state and the modifier) so invoke can rerun it with a new composer.
 */
package S7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils.SelectionTopBar: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class b_2 implements Function2 {
   public final String usedTitle;
   public final boolean selectionMode;
   public final boolean showActions;
   public final G9.a_2 onAddClick;
   public final G9.a_2 onDeleteClick;
   public final G9.a_2 onNavigationUp;
   public final s8.b_2 textState;
   public final G9.c_2 onSearchTextChange;
   public final h0.s_2 usedModifier;
   /**
    * These are the flags from the first call; on replay 1 is ORed in, so 10 becomes 11 before it
    * reaches V.d_2.Z.
    */
   public final int changed;
   /**
    * This value is forwarded untouched as the last argument, unlike changed.
    */
   public final int defaults;

   public b_2(String usedTitle, boolean selectionMode, boolean showActions, G9.a_2 onAddClick, G9.a_2 onDeleteClick, G9.a_2 onNavigationUp, s8.b_2 textState, G9.c_2 onSearchTextChange, h0.s_2 usedModifier, int changed, int defaults) {
      this.usedTitle = usedTitle;
      this.selectionMode = selectionMode;
      this.showActions = showActions;
      this.onAddClick = onAddClick;
      this.onDeleteClick = onDeleteClick;
      this.onNavigationUp = onNavigationUp;
      this.textState = textState;
      this.onSearchTextChange = onSearchTextChange;
      this.usedModifier = usedModifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * In the body, this.changed is the field; the shadowed parameter plays no part.
    */
   public final Object invoke(Object composer, Object changed) {
      // The composer is cast to V.m_2, so a composer of another type fails with ClassCastException
      // at replay, not at construction.
      common.ComposeUtils.SelectionTopBar(this.usedTitle, this.selectionMode, this.showActions, this.onAddClick, this.onDeleteClick, this.onNavigationUp, this.textState, this.onSearchTextChange, this.usedModifier, (V.m_2) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
