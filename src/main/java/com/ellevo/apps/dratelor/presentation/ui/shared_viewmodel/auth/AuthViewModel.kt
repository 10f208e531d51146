/*
 * View model that drives Google sign-in and the Drive authorization that comes before backups and
 * restores. A caller records the wanted action in pendingAction. authenticateFor then requests
 * authorization and either asks the screen for a credential, hands it a consent intent, or runs
 * the action. Credentials coming back go through handleCredentials, which re-enters authenticate.
 * authProcess blocks overlapping requests, and finish always returns it to IDLE while routing an
 * optional message to the stored handler.
 */
package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth

import androidx.credentials.Credential
import androidx.credentials.GetCredentialRequest
import app.backup2.DriveBackupRestorer
import app.paymenttype.AuthFailure
import app.paymenttype.AuthResponseType
import app.paymenttype.AuthResultState
import app.paymenttype.AuthSuccess
import android.os.Bundle
import androidx.credentials.GetCustomCredentialOption
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import settings.BackupAction
import settings.RestoreAction
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.backup2.DriveBackupManager
import app.drive.DriveAuthManager
import action.AuthenticateAction
import action.SyncAction
import action.RestoreAction as RestoreAuthAction
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.NetworkChecker
import states.AuthProcess
import user.model.UserInfoResult

/**
 * The Google account of the app's backups: signing in, the Drive authorization and the account
 * the settings and onboarding screens show. [authState] carries the latest authorization result,
 * [authEvents] the one-off outcomes (an account loaded or updated, a backup or restore done or
 * failed: AuthEventCollector hands each to a screen's handler), [authProcess] what is running.
 */
class AuthViewModel(
    val authRepository: DriveAuthManager,
    val sessionRepository: DriveBackupManager,
    val networkProvider: NetworkChecker,
) : b0_2() {
    /**
     * Null means there is no outcome to show; it is cleared as soon as each authorization request
     * returns.
     */
    val authState = MutableStateFlow<AuthResponseType?>(null)
    /**
     * No replay: events emitted while no screen collects are dropped, and up to 8 events can queue
     * before emit waits on slow collectors.
     */
    val authEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    /**
     * Starts IDLE; any other value makes a non-forced authenticateFor return at once.
     */
    @JvmField val authProcess = U9.StateFlowRef(MutableStateFlow<Any?>(AuthProcess.IDLE))

    // The action waiting for the authorization to finish (a backup or a restore)
    private var pendingAction: Any? = null
    /**
     * The handler of the latest authorize call; a later call replaces it, so only that screen gets
     * messages.
     */
    private var onMessage: ((String) -> Unit)? = null

    /**
     * Asks for the Drive authorization and then runs [action], through the
     * AuthActionHandler (a backup is its SyncAction, a restore its RestoreAction, a sign-in its
     * AuthenticateAction); without a network only [onMessage] hears about it.
     */
    fun authorize(action: Any, onMessage: (String) -> Unit) {
        pendingAction = action
        this.onMessage = onMessage
        // BackupAction maps to SyncAction, RestoreAction or a RestoreRoute to the restore action,
        // and anything else to AuthenticateAction.
        val authAction = when (processOf(action)) {
            AuthProcess.BACKING_UP -> SyncAction
            AuthProcess.RESTORING -> RestoreAuthAction()
            else -> AuthenticateAction
        }
        viewModelScope.launch { auth.coroutines.AuthActionHandler(authAction, this@AuthViewModel, onMessage) }
    }

    /** Runs [action] for the signed-in account, reporting through [callback] (a message handler). */
    fun performAuthAction(action: Any, callback: Any) {
        // A callback that is not a String handler is skipped rather than failing the cast.
        @Suppress("UNCHECKED_CAST")
        authorize(action, { message -> (callback as? (String) -> Unit)?.invoke(message) })
    }

    /**
     * Requests the Drive authorization. Without a signed-in account [authState] asks the screen for
     * one (AuthFailure with the credential request), a consent to give comes as AuthSuccess, and an
     * authorization granted runs the pending action. A re-authentication asks again even while
     * something is running; a sign-in asked for (not a re-authentication) asks for the account.
     */
    fun authenticate(reauthenticate: Boolean) {
        // With pendingAction null or any unknown value, processOf yields SIGNING_IN, so a plain
        // sign-in shows the account chooser; re-authentication goes through authorization instead.
        if (!reauthenticate && processOf(pendingAction) == AuthProcess.SIGNING_IN) {
            // Sign in or change account: the account chooser is asked even while signed in
            authProcess.value = AuthProcess.SIGNING_IN
            authState.value = AuthFailure(signInRequest())
        } else authenticateFor(processOf(pendingAction), reauthenticate)
    }

    private fun processOf(action: Any?): AuthProcess = when (action) {
        BackupAction, P8.RefreshCoroutine.INSTANCE -> AuthProcess.BACKING_UP
        RestoreAction, is app.auth.RestoreRoute -> AuthProcess.RESTORING
        else -> AuthProcess.SIGNING_IN
    }

    private fun authenticateFor(process: AuthProcess, reauthenticate: Boolean) {
        // Stops a second request while one is running. Passing reauthenticate true bypasses the
        // check, as sync, restore and a fresh credential do.
        if (!reauthenticate && authProcess.value != AuthProcess.IDLE) return
        viewModelScope.launch {
            authProcess.value = process
            val result = authRepository.requestAuthorization()
            // Cleared first so that a stale AuthFailure or AuthSuccess does not outlive this
            // request.
            authState.value = null
            when {
                // Order matters: a null result ends the run, and an account that is not signed in
                // is asked to sign in before any consent. Only a result without a resolution runs
                // the action.
                result == null -> finish("Authorization failed")
                !authRepository.isSignedIn() -> authState.value = AuthFailure(signInRequest())
                result.hasResolution() -> authState.value = AuthSuccess(result.pendingIntent!!.intentSender)
                else -> runPendingAction()
            }
        }
    }

    /** The credential request for a Google account (an ID token for the app's sign-in). */
    private fun signInRequest(): GetCredentialRequest =
        GetCredentialRequest(listOf(GetCustomCredentialOption(GoogleIdTokenCredential.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL, Bundle(), Bundle(), false)))

    /** The action the authorization was asked for, for the account now authorized. */
    private suspend fun runPendingAction() {
        val action = pendingAction
        // Cleared before the action runs, so a later authorization does not repeat it.
        pendingAction = null
        val process = processOf(action)
        try {
            when (process) {
                AuthProcess.BACKING_UP -> {
                    sessionRepository.backup()
                    authEvents.emit(events.SignedOut.INSTANCE)
                }
                AuthProcess.RESTORING -> {
                    DriveBackupRestorer(sessionRepository).run()
                    // The restore is announced app-wide first, then to this view model's
                    // collectors.
                    events.AppEvents.updates.emit(Unit)
                    authEvents.emit(events.SessionExpired.INSTANCE)
                }
                else -> refreshUser(this)
            }
            finish(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions without a message fall back to their toString, so the text is never null.
            val message = e.message ?: e.toString()
            // A failed backup or restore goes to the screen's failure handler, anything else to the message handler.
            when (process) {
                AuthProcess.BACKING_UP -> authEvents.emit(events.NameChanged(message))
                AuthProcess.RESTORING -> authEvents.emit(events.Message(message))
                else -> return finish(message)
            }
            // Only backup and restore failures reach this line; their messages travel as events,
            // so finish gets null.
            finish(null)
        }
    }

    private fun finish(message: String?) {
        authProcess.value = AuthProcess.IDLE
        val handler = onMessage
        // The handler runs on Dispatchers.Main in its own coroutine. With no message or no handler
        // nothing is posted, but the state has already returned to IDLE.
        if (message != null && handler != null) viewModelScope.launch(Dispatchers.Main) { handler(message) }
    }

    /** A credential chosen by the user: signs in with it and reports the account. */
    fun handleCredentials(first: Any?, second: Any?) {
        // The first argument that is a Credential wins; if neither is, the call does nothing.
        val credential = (first as? Credential) ?: (second as? Credential) ?: return
        viewModelScope.launch {
            val user = authRepository.signInWithGoogleCredential(credential)
            accountEvent(user, false)?.let { authEvents.emit(it) }
            // On success, authenticate(true) skips the sign-in branch and the busy check and goes
            // on to authorize the pending action.
            if (user != null) authenticate(true) else finish("Sign-in failed")
        }
    }

    /** A credential handed over as a token result: the same as [handleCredentials]. */
    fun handleToken(token: Any?) {
        handleCredentials(token, null)
    }

    /** The sign-in outcome of the credential request. */
    fun onSignInResult(result: Any?, callback: Any?) {
        val state = result as? AuthResultState
        // Three outcomes: a credential signs in, and a state without one ends with its message or
        // a default. Any other value is treated as an account.
        if (state?.credential != null) handleCredentials(state.credential, null)
        else if (state != null) finish(state.message ?: "Sign-in failed")
        else viewModelScope.launch { accountEvent(result, false)?.let { authEvents.emit(it) } }
    }

    /** Authorizes Drive for a backup of the database ([sessionRepository] makes it). */
    fun sync() {
        pendingAction = BackupAction
        // Forced, so a backup can start even if authProcess is not IDLE.
        authenticateFor(AuthProcess.BACKING_UP, true)
    }

    /** Authorizes Drive for a restore of the database ([sessionRepository] makes it). */
    fun restore() {
        pendingAction = RestoreAction
        authenticateFor(AuthProcess.RESTORING, true)
    }

    /** Whether an account is signed in now. */
    suspend fun refreshAuthState(force: Boolean): Boolean = authRepository.isSignedIn()

    companion object {
        /** The signed-in account's email, or null. */
        @JvmStatic
        suspend fun updateEmail(viewModel: AuthViewModel, email: String?): Any? =
            email ?: viewModel.authRepository.getCurrentAccount()

        @JvmStatic
        suspend fun refreshUser(viewModel: AuthViewModel): Any? {
            // Emits an updated-account event, where saveUser emits a loaded one.
            val user = viewModel.authRepository.getCurrentAccount()
            accountEvent(user, true)?.let { viewModel.authEvents.emit(it) }
            events.AppEvents.updates.emit(Unit)
            return user
        }

        @JvmStatic
        suspend fun saveUser(viewModel: AuthViewModel, user: Any?, extra: Any?): Any? {
            accountEvent(user, false)?.let { viewModel.authEvents.emit(it) }
            events.AppEvents.updates.emit(Unit)
            return user
        }

        @JvmStatic
        suspend fun syncUser(viewModel: AuthViewModel): Any? = refreshUser(viewModel)

        /**
         * The auth event the screens collect for an account: loaded (or, when [updated], updated),
         * none when there is no account.
         */
        private fun accountEvent(user: Any?, updated: Boolean): events.LoadMerchantsCoroutine? = when (user) {
            is UserInfoResult -> if (updated) events.LoadTransactionsCoroutine(user) else events.UserLoaded(user)
            else -> null
        }
    }
}
