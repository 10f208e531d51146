/*
 * Both fields are assigned once, when m_2 is initialized, from AppTheme's statics, and the private
 * constructor keeps the class from being instantiated.
 */
package t8;

import app.theme.AppTheme;

import runtime.StaticProvidableCompositionLocal;

/**
 * The theme's two composition locals under their short names: c carries the palette and d the
 * type set. Both are the locals AppTheme declares, so a provider of one name is seen by readers of
 * the other.
 */
public final class m_2 {
   public static final StaticProvidableCompositionLocal c = AppTheme.lightGradients;
   public static final StaticProvidableCompositionLocal d = AppTheme.darkGradients;

   private m_2() {
   }
}
