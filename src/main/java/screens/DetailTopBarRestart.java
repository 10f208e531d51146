/*
 * Stores one DetailTopBar call's title, callbacks, delete flag, modifier and changed flags, and
 * replays that call against whichever composer invoke receives. kind chooses the target, and only
 * kind 1 is handled.
 */
package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers.DetailTopBar, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class DetailTopBarRestart implements Function2 {
   public final String title;
   public final functions.Function0 onNavigationUp;
   public final functions.Function0 onDeleteClick;
   public final boolean showDelete;
   public final ui.Modifier actualModifier;
   public final int changed;
   public final int kind;

   public DetailTopBarRestart(String title, functions.Function0 onNavigationUp, functions.Function0 onDeleteClick, boolean showDelete, ui.Modifier actualModifier, int changed, int kind) {
      this.title = title;
      this.onNavigationUp = onNavigationUp;
      this.onDeleteClick = onDeleteClick;
      this.showDelete = showDelete;
      this.actualModifier = actualModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 1:
            // Uses the stored changed, ORed with 1, through V.d_2.Z. The composer argument must be
            // a runtime.Composer.
            app.ui.compose2.ComposeHelpers.DetailTopBar(this.title, this.onNavigationUp, this.onDeleteClick, this.showDelete, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Any kind but 1 throws when the block is replayed, not when the object is built, and
            // the message carries the kind.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
