/*
 * Lets the profile card redraw itself. The constructor captures the card's state, both callbacks,
 * the modifier and the changed flags, and invoke calls SettingsUiKt.profileCard again with them
 * and with the composer it is given.
 */
package cards;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of SettingsUiKt.profileCard, told apart by kind: each replays its composable with
 * the arguments it captured and the caller's flags, the changed flags marked forced. The second
 * invoke argument is not read.
 */
public final class ProfileCardLambda implements Function2 {
   public final int changed;
   public final int kind;
   public final users.OverviewUiState overviewUiState;
   public final functions.Function0 onClick;
   public final functions.Function0 onBackup;
   public final core.Modifier actualModifier;

   public ProfileCardLambda(int changed, int kind, users.OverviewUiState overviewUiState, functions.Function0 onClick, functions.Function0 onBackup, core.Modifier actualModifier) {
      this.changed = changed;
      this.kind = kind;
      this.overviewUiState = overviewUiState;
      this.onClick = onClick;
      this.onBackup = onBackup;
      this.actualModifier = actualModifier;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 18:
            // The captured flags are used, not the invoke argument with the same name: a captured
            // 6 becomes 6 | 1 = 7 before it goes to V.d_2.Z.
            app.settings.ui.SettingsUiKt.profileCard(this.overviewUiState, this.onClick, this.onBackup, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Any kind other than 18 throws, and the message names the kind.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
