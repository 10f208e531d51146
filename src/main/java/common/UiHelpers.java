/*
 * Inherits the shared helpers and adds primaryButton, which passes every argument, the composer
 * and Compose flags included, straight to the reward composables' primaryButton in the same order.
 * Being abstract, the holder is never built.
 */
package common;

/** The shared screen helpers (app.ui.util.UiHelpers: toasts, ...) under the name the new-item form calls them by. */
public abstract class UiHelpers extends app.ui.util.UiHelpers {
    /** The screen's main button (app.ui.compose5's primaryButton). */
    public static void primaryButton(int textRes, kotlin.jvm.functions.Function0 onClick, boolean enabled, long containerColor,
            Integer iconRes, Object imageVector, Object modifier, Object composer, int changed, int defaults) {
        app.ui.compose5.RewardComposablesKt.primaryButton(textRes, onClick, enabled, containerColor, iconRes, imageVector, modifier,
                composer, changed, defaults);
    }
}
