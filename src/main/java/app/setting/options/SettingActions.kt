package app.setting.options

/** What a tapped settings option asks the settings screen to do (SettingOptionDispatcher). */
sealed interface SettingAction : settings.SettingEvent

/** Change the user's name; [id] is the row's key. */
data class ChangeName(val id: String) : SettingAction

/** Set the monthly budget limit to [limit]. */
data class SetBudgetLimit(val limit: Long) : SettingAction

object ToggleNotifications : SettingAction
object OpenFeedback : SettingAction
object RestorePurchases : SettingAction
object SignOut : SettingAction
object ExportData : SettingAction
object ImportData : SettingAction
object DeleteAccount : SettingAction
object OpenAbout : SettingAction
object StartBackup : SettingAction
object ClearCache : SettingAction
object SubmitFeedback : SettingAction
object ToggleBiometrics : SettingAction
object ChangeCurrency : SettingAction
object ChangeTheme : SettingAction
object ShowPaywall : SettingAction
object OpenSupport : SettingAction
object ConfirmLogout : SettingAction
object ShowLicenses : SettingAction
