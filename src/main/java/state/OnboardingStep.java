/*
 * Because the screen and view model switch on ordinals, inserting, removing or reordering a
 * constant shifts which step every later branch handles.
 */
package state;

/**
 * The steps of the onboarding, in the order its screen and view model switch on (ordinals):
 * a start button, the intro pager, the two intro pages (the second one's button goes to the app),
 * the two full-page ads that follow them, the language list, the name field, the currency choice,
 * sign-in and restore.
 */
public enum OnboardingStep {
    START,
    INTRO,
    INTRO_1,
    INTRO_2,
    FULL_NATIVE_1,
    FULL_NATIVE_2,
    SET_LANGUAGE,
    SET_NAME,
    SET_CURRENCY,
    WELCOME,
    RESTORE
}
