package action

/** What the account screens ask the auth view model to do (see auth.coroutines.AuthActionHandler). */
sealed interface AuthAction

/** Sign in and authorize Drive. */
data object AuthenticateAction : AuthAction

/** Ask for the Drive authorization again, even when one is there. */
data object ReauthenticateAction : AuthAction

/** A credential chosen by the user ([first], else [second]). */
data class CredentialsAction(val first: Any?, val second: Any?) : AuthAction

/** A credential handed over as a token result. */
data class TokenAction(val token: Any?) : AuthAction

/** Sign the account out. */
data object SignOutAction : AuthAction

/** Back the database up to Drive. */
data object SyncAction : AuthAction

/** Restore the database from Drive. */
class RestoreAction : AuthAction

/** Close the account dialog; nothing to do. */
data object DismissAction : AuthAction
