/*
 * Both fields are created once when the class loads, each from a fixed integer, one ComposableSlot
 * slot and false; the private constructor allows no instances.
 */
package app.onboarding;

/**
 * The onboarding pages' shared composable lambdas, each over one of ComposableSlot's slots: the
 * action section's content is the add icon, an input field's trailing content draws nothing.
 */
public final class OnboardingComposables {
    public static final d0.b_2 actionContent = new d0.b_2(-1794512233, ComposableSlot.addIconSlot, false);
    public static final d0.b_2 inputFieldContent = new d0.b_2(1027388402, ComposableSlot.placeholderSlot, false);

    private OnboardingComposables() {
    }
}
