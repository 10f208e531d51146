// Stand-in for compose animation's EnterExitTransitionKt under its R8 name u.z_2 (app.observe.z_2
// extends it): f = fadeOut$default, d = shrinkVertically$default, c = scaleOut$default, and their
// enter counterparts e = fadeIn$default, b = expandVertically$default, g = scaleIn$default.
package u;

import androidx.compose.animation.EnterExitTransitionKt;

/**
 * animationSpec and mask go unread throughout; Compose's functions animate with a passed spec.
 */
public class z_2 {
    protected z_2() { }

    public static app.observe.F_2 f(int mask, Object animationSpec) { return EnterExitTransitionKt.exit("fadeOut"); }

    public static app.observe.F_2 d() { return EnterExitTransitionKt.exit("shrinkVertically"); }

    public static app.observe.F_2 c(Object animationSpec, int mask) { return EnterExitTransitionKt.exit("scaleOut"); }

    public static app.observe.E_2 e(int mask, Object animationSpec) { return EnterExitTransitionKt.enter("fadeIn"); }

    public static app.observe.E_2 b() { return EnterExitTransitionKt.enter("expandVertically"); }

    public static app.observe.E_2 g(Object animationSpec, int mask) { return EnterExitTransitionKt.enter("scaleIn"); }
}
