/*
 * Keeps the arguments of one RewardScreen call (the reward view model, the up callback and the
 * modifier) and the caller's flags, so invoke can call RewardScreen again on whatever composer it
 * receives. The kind field chooses the call, and only kind 7 has one; invoke returns Unit
 * afterwards.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardComposablesKt.RewardScreen, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class ScreenUpdate implements Function2 {
   public final com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel currentModel;
   public final app.functions.Function0 onNavigationUp;
   public final app.modifier.Modifier currentModifier;
   /**
    * invoke ORs in 1 before V.d_2.Z sees the flags, so a captured 6 goes in as 7 and a captured 7
    * stays 7.
    */
   public final int changed;
   public final int kind;

   public ScreenUpdate(com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.RewardViewModel currentModel, app.functions.Function0 onNavigationUp, app.modifier.Modifier currentModifier, int changed, int kind) {
      this.currentModel = currentModel;
      this.onNavigationUp = onNavigationUp;
      this.currentModifier = currentModifier;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 7:
            app.ui.compose5.RewardComposablesKt.RewardScreen(this.currentModel, this.onNavigationUp, this.currentModifier, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Any kind other than 7 throws IllegalStateException naming the kind, the first time
            // invoke runs.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
