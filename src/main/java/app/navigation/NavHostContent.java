package app.navigation;

import app.compose.state.ComposableLambda;
import app.runtime.Composer;
import app.saveable.SaveableStateHolder;
import app.ui.compose5.RewardComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two lambdas around a destination's saveable state. Kind 0 is the content ProvideLocalOwners puts
 * under the entry's owners: it runs the destination inside the holder's saveable state. Kind 1 is
 * the restart block of ProvideSaveableState.
 */
public final class NavHostContent implements Function2 {
   public final SaveableStateHolder holder;
   public final ComposableLambda content;
   public final int changed;
   public final int kind;

   public NavHostContent(SaveableStateHolder holder, ComposableLambda content, int changed, int kind) {
      this.holder = holder;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).getSkipping()) {
               ((Composer) composer).skipToGroupEnd();
            } else {
               RewardComposablesKt.ProvideSaveableState(this.holder, this.content, (Composer) composer, 0);
            }
            break;
         case 1:
            RewardComposablesKt.ProvideSaveableState(this.holder, this.content, (Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
