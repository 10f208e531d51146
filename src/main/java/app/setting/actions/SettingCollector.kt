/*
 * Rewrites each OverviewUiState passing through before forwarding it upstream. The email becomes
 * the signed-in account's email, or null when no one is signed in.
 */
package app.setting.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import kotlinx.coroutines.flow.FlowCollector
import users.OverviewUiState

class SettingCollector(private val upstream: FlowCollector<Any?>, val viewModel: SettingViewModel) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Any value that is not an OverviewUiState throws ClassCastException here.
    val baseState = value as OverviewUiState
    // The account is only looked up while signed in
    val currentEmail = if (viewModel.trialManager.isSignedIn()) {
      viewModel.trialManager.getCurrentAccount()?.email
    } else {
      null
    }

    upstream.emit(baseState.copy(email = currentEmail))
  }
}
