// Stand-in for the sign-in outcome the onboarding sign-in button hands on (no sign-in service is
// rebuilt here): whether an account was signed in, and the message of a failed attempt.
package account

/**
 * Both fields have defaults, so SignInResult() reports no sign-in and no message.
 */
class SignInResult(val signedIn: Boolean = false, val message: String? = null)
