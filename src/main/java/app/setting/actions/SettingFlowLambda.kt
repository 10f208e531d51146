/*
 * Emits a single Unit into the view model's backupTrigger each time it is invoked.
 */
package app.setting.actions

import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel

class SettingFlowLambda(private val viewModel: SettingViewModel) {
  suspend operator fun invoke() {
    viewModel.backupTrigger.emit(Unit)
  }
}
