package theme;

import P0.L_2;

/**
 * The app's type set under the names the shared composables read it by. It sits between the short
 * name t8.h_2 and MyAppTypography, so every type set has these fields too; each one repeats a
 * style of the set.
 */
public abstract class AppTypography extends t8.h_2 {

   protected AppTypography(L_2... styles) {
      super(styles);
   }
}
