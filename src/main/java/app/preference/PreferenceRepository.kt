/*
 * Declares the one suspending setup call that the start-up screen makes.
 */
package app.preference

/**
 * The app's settings store as the start-up composable names it: initialize runs once when the
 * first screen composes, for as long as it shows. core.PreferenceRepository is the one implementation.
 */
interface PreferenceRepository {
    /**
     * Suspending, so it can only be called from a coroutine.
     */
    suspend fun initialize()
}
