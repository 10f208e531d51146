/*
 * Captures the six arguments and caller flags of one ComposeHelpers.SelectionHandle call. invoke
 * calls SelectionHandle again with them in the same order on the given composer, which must be a
 * runtime.Composer. Unlike the kind-based restart classes, it serves a single composable and has
 * no kind switch, so it never throws for an unknown kind.
 */
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.SelectionHandle: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SelectionHandleRestart implements Function2 {
   public final handles.OffsetProvider offsetProvider;
   public final boolean isStartHandle;
   public final textdirection.ResolvedTextDirection direction;
   public final boolean handlesCrossed;
   public final long minTouchTargetSize;
   public final ui.Modifier modifier;
   public final int changed;

   public SelectionHandleRestart(handles.OffsetProvider offsetProvider, boolean isStartHandle, textdirection.ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, ui.Modifier modifier, int changed) {
      this.offsetProvider = offsetProvider;
      this.isStartHandle = isStartHandle;
      this.direction = direction;
      this.handlesCrossed = handlesCrossed;
      this.minTouchTargetSize = minTouchTargetSize;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 sets bit 0 before V.d_2.Z, so captured flags 4 become 5 while 5 stays 5.
      app.ui.compose2.ComposeHelpers.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.modifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
