package com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth

import androidx.credentials.Credential
import androidx.lifecycle.b0_2
import androidx.lifecycle.viewModelScope
import app.backup2.DriveBackupManager
import app.drive.DriveAuthManager
import com.ellevo.apps.dratelor.data.service.NetworkMonitor
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import network.NetworkChecker
import states.AuthProcess
import user.model.UserInfoResult

/**
 * The Google account of the app's backups: signing in, the Drive authorization and the account
 * the settings and onboarding screens show. [authState] carries the latest authorization result,
 * [authEvents] the one-off outcomes, [authProcess] what is running.
 */
class AuthViewModel(
    val authRepository: DriveAuthManager,
    val sessionRepository: DriveBackupManager,
    val networkProvider: NetworkChecker,
) : b0_2() {
    val authState = MutableStateFlow<Any?>(null)
    val authEvents = MutableSharedFlow<Any?>(extraBufferCapacity = 8)
    @JvmField val authProcess = U9.StateFlowRef(MutableStateFlow<Any?>(AuthProcess.IDLE))

    // The action waiting for the authorization to finish (a backup or a restore)
    private var pendingAction: Any? = null
    private var onMessage: ((String) -> Unit)? = null

    private fun isNetworkAvailable(): Boolean = (networkProvider.monitor as NetworkMonitor).isNetworkAvailable()

    /**
     * Asks for the Drive authorization and then runs [action]; without a network only
     * [onMessage] hears about it.
     */
    fun authorize(action: Any, onMessage: (String) -> Unit) {
        if (!isNetworkAvailable()) {
            onMessage("Network Not Connected")
            return
        }
        pendingAction = action
        this.onMessage = onMessage
        authenticate(false)
    }

    /** Runs [action] for the signed-in account, reporting through [callback] (a message handler). */
    fun performAuthAction(action: Any, callback: Any) {
        @Suppress("UNCHECKED_CAST")
        authorize(action, { message -> (callback as? (String) -> Unit)?.invoke(message) })
    }

    /**
     * Requests the Drive authorization; its result (null when refused) goes to [authState]. A
     * re-authentication asks again even when a result is already there.
     */
    fun authenticate(reauthenticate: Boolean) {
        authenticateFor(AuthProcess.SIGNING_IN, reauthenticate)
    }

    private fun authenticateFor(process: AuthProcess, reauthenticate: Boolean) {
        if (!reauthenticate && authProcess.value != AuthProcess.IDLE) return
        viewModelScope.launch {
            authProcess.value = process
            authState.value = authRepository.requestAuthorization()
            authProcess.value = AuthProcess.IDLE
        }
    }

    /** A credential chosen by the user: signs in with it and reports the account. */
    fun handleCredentials(first: Any?, second: Any?) {
        val credential = (first as? Credential) ?: (second as? Credential) ?: return
        viewModelScope.launch {
            val user = authRepository.signInWithGoogleCredential(credential)
            authEvents.emit(accountEvent(user, false))
            if (user != null) authenticate(false)
        }
    }

    /** A credential handed over as a token result: the same as [handleCredentials]. */
    fun handleToken(token: Any?) {
        handleCredentials(token, null)
    }

    /** The sign-in outcome of the credential request. */
    fun onSignInResult(result: Any?, callback: Any?) {
        viewModelScope.launch { authEvents.emit(accountEvent(result, false)) }
    }

    /** Authorizes Drive for a backup of the database ([sessionRepository] makes it). */
    fun sync() {
        authenticateFor(AuthProcess.BACKING_UP, true)
    }

    /** Authorizes Drive for a restore of the database ([sessionRepository] makes it). */
    fun restore() {
        authenticateFor(AuthProcess.RESTORING, true)
    }

    /** Whether an account is signed in now. */
    suspend fun refreshAuthState(force: Boolean): Boolean = sessionRepository.checkSession()

    companion object {
        /** The signed-in account's email, or null. */
        @JvmStatic
        suspend fun updateEmail(viewModel: AuthViewModel, email: String?): Any? =
            email ?: viewModel.authRepository.getCurrentAccount()

        @JvmStatic
        suspend fun refreshUser(viewModel: AuthViewModel): Any? {
            val user = viewModel.authRepository.getCurrentAccount()
            viewModel.authEvents.emit(accountEvent(user, true))
            events.AppEvents.updates.emit(Unit)
            return user
        }

        @JvmStatic
        suspend fun saveUser(viewModel: AuthViewModel, user: Any?, extra: Any?): Any? {
            viewModel.authEvents.emit(accountEvent(user, false))
            events.AppEvents.updates.emit(Unit)
            return user
        }

        @JvmStatic
        suspend fun syncUser(viewModel: AuthViewModel): Any? = refreshUser(viewModel)

        /**
         * The auth event the screens collect for an account: loaded (or, when [updated], updated),
         * signed out when there is none.
         */
        private fun accountEvent(user: Any?, updated: Boolean): events.LoadMerchantsCoroutine = when (user) {
            is UserInfoResult -> if (updated) events.LoadTransactionsCoroutine(user) else events.UserLoaded(user)
            else -> events.SignedOut.INSTANCE
        }
    }
}
