/*
 * Being one enum value, the state names exactly one operation at a time, or IDLE.
 */
package states

/** What the Google account work of the auth view model is doing; IDLE shows nothing. */
enum class AuthProcess {
    SIGNING_IN,
    BACKING_UP,
    RESTORING,
    IDLE
}
