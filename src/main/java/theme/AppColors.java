package theme;

import java.util.List;

/**
 * The app's palette under the names the shared composables read it by. It sits between the short
 * name t8.g_2 and MyAppColors, so every palette has these fields too; each one repeats a role or
 * category color of the palette.
 */
public abstract class AppColors extends t8.g_2 {

   protected AppColors(List gradientBlue, List gradientBg, boolean isDark, long... colors) {
      super(gradientBlue, gradientBg, isDark, colors);
   }
}
