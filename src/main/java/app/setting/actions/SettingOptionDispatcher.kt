/*
 * Turns a tapped setting item into an action value and emits it on the view model's local refresh
 * trigger. The option's ordinal selects the action. The item id is passed along for the name
 * change and the budget limit.
 */
package app.setting.actions

import androidx.lifecycle.viewModelScope
import app.setting.model.SettingItem
import app.setting.options.ChangeCurrency
import app.setting.options.ChangeName
import app.setting.options.ChangeTheme
import app.setting.options.ClearCache
import app.setting.options.ConfirmLogout
import app.setting.options.DeleteAccount
import app.setting.options.ExportData
import app.setting.options.ImportData
import app.setting.options.OpenAbout
import app.setting.options.OpenFeedback
import app.setting.options.OpenSupport
import app.setting.options.RestorePurchases
import app.setting.options.SetBudgetLimit
import app.setting.options.ShowLicenses
import app.setting.options.ShowPaywall
import app.setting.options.SignOut
import app.setting.options.StartBackup
import app.setting.options.SubmitFeedback
import app.setting.options.ToggleBiometrics
import app.setting.options.ToggleNotifications
import com.ellevo.apps.dratelor.presentation.ui.screen.setting.SettingViewModel
import kotlinx.coroutines.launch

suspend fun SettingOptionDispatcher(model: SettingViewModel, settingItem: SettingItem) {
    val refreshTrigger = model._localRefreshTrigger
    val option = settingItem.option

    // Branch keys are the declaration positions of the setting options
    val stateFlow = when (option.ordinal) {
        0 -> ChangeName(settingItem.id)
        2 -> ToggleNotifications
        3 -> OpenFeedback
        4 -> RestorePurchases
        5 -> SignOut
        6 -> ExportData
        7 -> ImportData
        8 -> DeleteAccount
        9 -> OpenAbout
        10 -> {
            // This is launched, not awaited, so StartBackup is emitted without waiting for it. It
            // is cancelled together with viewModelScope.
            model.viewModelScope.launch { SessionTimestampLambda(model)() }
            StartBackup
        }
        11 -> ClearCache
        12 -> SubmitFeedback
        13 -> ToggleBiometrics
        14 -> ChangeCurrency
        15 -> ChangeTheme
        16 -> ShowPaywall
        17 -> OpenSupport
        18 -> ConfirmLogout
        19 -> ShowLicenses
        // The budget limit action takes the id as a Long, while ChangeName receives it unchanged.
        1 -> SetBudgetLimit(settingItem.id.toLong())
        else -> throw NoWhenBranchMatchedException()
    }
    refreshTrigger.emit(stateFlow)
}
