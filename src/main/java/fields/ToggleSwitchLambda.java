package fields;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsUiKt.toggleSwitch: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class ToggleSwitchLambda implements Function2 {
   public final boolean checked;
   public final functions.Function1 onCheckedChange;
   public final core.Modifier actualModifier;
   public final float thumbSize;
   public final float trackHeight;
   public final long activeColor;
   public final long inactiveThumbColor;
   public final long inactiveTrackColor;
   public final int changed;

   public ToggleSwitchLambda(boolean checked, functions.Function1 onCheckedChange, core.Modifier actualModifier, float thumbSize, float trackHeight, long activeColor, long inactiveThumbColor, long inactiveTrackColor, int changed) {
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.actualModifier = actualModifier;
      this.thumbSize = thumbSize;
      this.trackHeight = trackHeight;
      this.activeColor = activeColor;
      this.inactiveThumbColor = inactiveThumbColor;
      this.inactiveTrackColor = inactiveTrackColor;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.settings.ui.SettingsUiKt.toggleSwitch(this.checked, this.onCheckedChange, this.actualModifier, this.thumbSize, this.trackHeight, this.activeColor, this.inactiveThumbColor, this.inactiveTrackColor, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
