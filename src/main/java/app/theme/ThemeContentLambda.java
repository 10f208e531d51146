/*
 * Wraps a themed render call as a two-argument function. invoke casts its first argument to a
 * Composer, ignores the second, and calls AppTheme.render with the stored flags and operation
 * type.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import V.d_2;

import app.compose.state.b_2;

public final class ThemeContentLambda implements Function2 {
   public final boolean darkTheme;
   public final boolean enabled;
   public final int modifier;
   public final b_2 operationType;

   public ThemeContentLambda(boolean darkTheme, boolean enabled, b_2 operationType, int modifier) {
      this.darkTheme = darkTheme;
      this.enabled = enabled;
      this.operationType = operationType;
      this.modifier = modifier;
   }

   public final Object invoke(Object composer, Object changed) {
      // The stored int is ORed with 1 before d_2.Z receives it, so 4 becomes 5.
      AppTheme.render(this.darkTheme, this.enabled, this.operationType, (Composer)composer, d_2.Z(this.modifier | 1));
      return Unit.INSTANCE;
   }
}
