/*
 * Captures the five arguments of one CharacterLabel call so the label can be drawn again with a
 * fresh composer. The colours are kept as raw long values and passed back unchanged.
 */
package pager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SharedUiHelpers.CharacterLabel: replays the call with the arguments it captured
 * and the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class CharacterLambda implements Function2 {
   public final char character;
   public final long textColor;
   public final long backgroundColor;
   public final float padding;
   public final ui.Modifier modifier;
   public final int changed;

   public CharacterLambda(char character, long textColor, long backgroundColor, float padding, ui.Modifier modifier, int changed) {
      this.character = character;
      this.textColor = textColor;
      this.backgroundColor = backgroundColor;
      this.padding = padding;
      this.modifier = modifier;
      this.changed = changed;
   }

   public final Object invoke(Object composer, Object changed) {
      // this.changed | 1 sets the lowest bit before V.d_2.Z, so 0 becomes 1 and an odd value stays
      // the same. The composer argument must be a runtime.Composer or the cast throws.
      app.reward.ui.SharedUiHelpers.CharacterLabel(this.character, this.textColor, this.backgroundColor, this.padding, this.modifier, (runtime.Composer) composer, V.d_2.Z(this.changed | 1));
      return Unit.INSTANCE;
   }
}
