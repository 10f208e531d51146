/*
 * Holds one call's arguments so that the composition can rerun exactly that call later; every
 * replay returns Unit.
 */
package surface;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of UiHelpers.surfaceBox, told apart by kind: each replays its composable with the
 * arguments it captured and the caller's flags, the changed flags marked forced. The second
 * invoke argument is not read.
 */
public final class ComposableLambda implements Function2 {
   public final ui.Modifier modifier;
   public final composable.ComposableBlock block;
   public final int changed;
   public final int kind;

   public ComposableLambda(ui.Modifier modifier, composable.ComposableBlock block, int changed, int kind) {
      this.modifier = modifier;
      this.block = block;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // Setting bit 0 of the captured changed flags is what marks them forced; the result
            // goes through V.d_2.Z before surfaceBox receives it.
            app.ui.util.UiHelpers.surfaceBox(this.modifier, this.block, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         // Any kind other than 0 throws IllegalStateException naming the kind, so a block built
         // with another kind fails at its first replay, not when it is constructed.
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
