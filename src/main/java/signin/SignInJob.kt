// Stand-in for the onboarding sign-in job (no sign-in service is rebuilt here): it asks the auth
// view model whether an account is signed in now and hands the answer to the callback.
@file:JvmName("SignInJobKt")
package signin

import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel

suspend fun SignInJob(viewModel: AuthViewModel, callback: (Boolean) -> Unit) {
    // The callback runs once with the Boolean that refreshAuthState(false) returns; if that call
    // throws, the callback is not reached.
    callback(viewModel.refreshAuthState(false))
}
