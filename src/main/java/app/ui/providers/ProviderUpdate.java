/*
 * Keeps the arguments of one ProvideLocalOwners call (the back stack entry, the state holder and
 * the content) and the caller's flags, so invoke can call ProvideLocalOwners again on whatever
 * composer it receives. All fields are final, and invoke returns Unit after the call.
 */
package app.ui.providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of RewardComposablesKt.ProvideLocalOwners, told apart by kind: each replays its
 * composable with the arguments it captured and the caller's flags, the changed flags marked
 * forced. The second invoke argument is not read.
 */
public final class ProviderUpdate implements Function2 {
   public final app.navcore.NavBackStackEntry entry;
   public final app.saveable.SaveableStateHolder holder;
   public final app.compose.state.ComposableLambda content;
   /**
    * invoke ORs in 1 before passing the flags to V.d_2.Z, so a captured 4 goes in as 5 and a
    * captured 5 stays 5.
    */
   public final int changed;
   public final int kind;

   public ProviderUpdate(app.navcore.NavBackStackEntry entry, app.saveable.SaveableStateHolder holder, app.compose.state.ComposableLambda content, int changed, int kind) {
      this.entry = entry;
      this.holder = holder;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 10:
            app.ui.compose5.RewardComposablesKt.ProvideLocalOwners(this.entry, this.holder, this.content, (app.runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            // Kind 10 is the only case; any other kind throws with the kind in its message the
            // first time invoke runs.
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
