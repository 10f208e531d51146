/*
 * Carries the popup's arguments from one composition to its replay. The only handled kind is 5,
 * and invoke always returns Unit.
 */
package textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeHelpers.HandlePopup, told apart by kind: each replays its composable
 * with the arguments it captured and the caller's flags, the changed flags marked forced. The
 * second invoke argument is not read.
 */
public final class HandlePopupRestart implements Function2 {
   public final handles.OffsetProvider positionProvider;
   public final ui.Alignment handleReferencePoint;
   public final lambdas.ComposableLambda content;
   public final int changed;
   public final int kind;

   public HandlePopupRestart(handles.OffsetProvider positionProvider, ui.Alignment handleReferencePoint, lambdas.ComposableLambda content, int changed, int kind) {
      this.positionProvider = positionProvider;
      this.handleReferencePoint = handleReferencePoint;
      this.content = content;
      this.changed = changed;
      this.kind = kind;
   }

   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         // Kind 5 is the sole accepted value; a block built with any other kind throws
         // IllegalStateException when replayed, not when constructed.
         case 5:
            // OR-ing 1 into the captured changed flags marks them forced before V.d_2.Z receives
            // them; invoke's own second argument, despite sharing the name, plays no part.
            app.ui.compose2.ComposeHelpers.HandlePopup(this.positionProvider, this.handleReferencePoint, this.content, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
            break;
         default:
            throw new IllegalStateException("kind " + this.kind);
      }
      return Unit.INSTANCE;
   }
}
