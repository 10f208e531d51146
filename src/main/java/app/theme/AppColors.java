/*
 * Adds nothing to theme.AppColors: the protected constructor passes both gradient lists, the dark
 * flag and the colors through unchanged.
 */
package app.theme;

import java.util.List;

/**
 * The palette as the reward screens name it; MyAppColors extends it, so it is the same object.
 */
public abstract class AppColors extends theme.AppColors {

   protected AppColors(List gradientBlue, List gradientBg, boolean isDark, long... colors) {
      super(gradientBlue, gradientBg, isDark, colors);
   }
}
