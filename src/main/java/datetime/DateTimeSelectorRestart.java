package datetime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeHelpers.DateTimeSelector: replays the call with the arguments it
 * captured and the caller's flags, the changed flags marked forced. The second invoke argument is
 * not read.
 */
public final class DateTimeSelectorRestart implements Function2 {
   public final long dateTime;
   public final functions.Function0 onDateSelect;
   public final functions.Function0 onTimeSelect;
   public final ui.Modifier actualModifier;
   public final int changed;

   public DateTimeSelectorRestart(long dateTime, functions.Function0 onDateSelect, functions.Function0 onTimeSelect, ui.Modifier actualModifier, int changed) {
      this.dateTime = dateTime;
      this.onDateSelect = onDateSelect;
      this.onTimeSelect = onTimeSelect;
      this.actualModifier = actualModifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      app.ui.compose2.ComposeHelpers.DateTimeSelector(this.dateTime, this.onDateSelect, this.onTimeSelect, this.actualModifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
