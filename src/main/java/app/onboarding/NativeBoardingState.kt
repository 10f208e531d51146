/*
 * Each request is a singleton object under a sealed base, so a Kotlin when over them can be
 * exhaustive and equality is identity. NativeBoardingStates re-exposes three of them as Java
 * static fields through @JvmField. ResetAds and the two clear states are not in it.
 */
package app.onboarding

/**
 * What the onboarding asks of the native ads as the user moves through its pages; the ad view
 * model's collector acts on each.
 */
sealed class NativeBoardingState

/** Drop the ad at the head of the queue and show the next one. */
object ResetAds : NativeBoardingState()

/** Load the small native ads. */
object ShortBoardingState : NativeBoardingState()

/** Clear the loaded native ads. */
object ClearNativeAds : NativeBoardingState()

/** Clear the loaded secondary (full-page) native ads. */
object ClearSecondaryNativeAds : NativeBoardingState()

/** Load the full-page native ad. */
object FullBoardingState : NativeBoardingState()

/** Load the secondary full-page native ad. */
object FullBoardingStateAlt : NativeBoardingState()

/** The same states under the holder name the onboarding's emitter reads them by. */
object NativeBoardingStates {
    /**
     * Each field is the very object declared above, not a copy.
     */
    @JvmField val ShortBoardingState: NativeBoardingState = app.onboarding.ShortBoardingState
    @JvmField val FullBoardingState: NativeBoardingState = app.onboarding.FullBoardingState
    @JvmField val FullBoardingStateAlt: NativeBoardingState = app.onboarding.FullBoardingStateAlt
}
