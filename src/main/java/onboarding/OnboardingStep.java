package onboarding;

/**
 * The onboarding pages, in the order their ordinals are dispatched on. WELCOME and RESTORE start
 * sign-in (a new account or a restore). The pages run SET_LANGUAGE, INTRO_1, FULL_NATIVE_1,
 * FULL_NATIVE_2, INTRO_2; advancing from INTRO_2 finishes onboarding.
 */
public enum OnboardingStep {
    WELCOME,
    RESTORE,
    INTRO_1,
    FULL_NATIVE_1,
    FULL_NATIVE_2,
    INTRO_2,
    SET_LANGUAGE
}
