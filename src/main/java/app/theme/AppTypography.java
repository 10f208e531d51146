/*
 * Adds nothing to theme.AppTypography; the protected constructor forwards the style varargs
 * unchanged.
 */
package app.theme;

import P0.L_2;

/**
 * The type set as the reward screens name it; MyAppTypography extends it, so it is the same object.
 */
public abstract class AppTypography extends theme.AppTypography {

   protected AppTypography(L_2... styles) {
      super(styles);
   }
}
