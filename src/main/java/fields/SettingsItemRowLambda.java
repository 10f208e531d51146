/*
 * Stores every argument of one settingsItemRow call and, when invoked with a composer, calls
 * settingsItemRow again with them, so the row can be redrawn without its caller running again.
 */
package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsUiKt.settingsItemRow: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SettingsItemRowLambda implements Function2 {
   public final vector.ImageVector icon;
   public final app.ui.state2.InputErrorState inputState;
   public final functions.Function1 onTextChange;
   public final focus.FocusTarget actualFocusTarget;
   public final core.Modifier modifier;
   public final long backgroundColor;
   public final layout.PaddingValues contentPadding;
   /**
    * The caller's changed flag word; it is altered only when the call is replayed, while defaults
    * is passed on unchanged.
    */
   public final int changed;
   public final int defaults;

   public SettingsItemRowLambda(vector.ImageVector icon, app.ui.state2.InputErrorState inputState, functions.Function1 onTextChange, focus.FocusTarget actualFocusTarget, core.Modifier modifier, long backgroundColor, layout.PaddingValues contentPadding, int changed, int defaults) {
      this.icon = icon;
      this.inputState = inputState;
      this.onTextChange = onTextChange;
      this.actualFocusTarget = actualFocusTarget;
      this.modifier = modifier;
      this.backgroundColor = backgroundColor;
      this.contentPadding = contentPadding;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * The composer argument is cast to runtime.Composer, so any other object throws
    * ClassCastException here.
    */
   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 sets the lowest bit before the value goes through V.d_2.Z; the field, not
      // the invoke parameter of the same name, is what gets read.
      app.settings.ui.SettingsUiKt.settingsItemRow(this.icon, this.inputState, this.onTextChange, this.actualFocusTarget, this.modifier, this.backgroundColor, this.contentPadding, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
