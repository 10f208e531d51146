/*
 * Collects the view model's authState into a ResultCollector built from the context, view model
 * and launcher callback.
 */
package auth.coroutines

import android.content.Context
import app.paymenttype.ResultCollector
import app.runtime.LauncherCallback
import com.ellevo.apps.dratelor.presentation.ui.shared_viewmodel.auth.AuthViewModel

suspend fun AuthFlowCollector(
    viewModel: AuthViewModel,
    context: Context,
    launcherCallback: LauncherCallback
) {
    viewModel.authState.collect(ResultCollector(context, viewModel, launcherCallback, 6))
}
